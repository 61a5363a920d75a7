// Stand-in for a shared library value under its obfuscated name (m5.a_2); it has no members that are called.
package m5;

public class a_2 {
}

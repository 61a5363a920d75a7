// Stand-in for a Compose UI library class under its obfuscated name (A1.a_2).
package A1;

public class a_2 {
}

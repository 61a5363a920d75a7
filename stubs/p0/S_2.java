// Stand-in for a Compose UI library class under its obfuscated name (p0.S_2).
package p0;

public class S_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (x0.z3_2).
package x0;

public class z3_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (c0.z0_2).
package c0;

public class z0_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (c0.x0_2).
package c0;

public class x0_2 {
}

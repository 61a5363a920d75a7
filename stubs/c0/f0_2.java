// Stand-in for a Compose UI library class under its obfuscated name (c0.f0_2).
package c0;

public class f0_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (m1.f0_2).
package m1;

public class f0_2 {
}

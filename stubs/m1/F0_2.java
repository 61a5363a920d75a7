// Stand-in for a Compose UI library class under its obfuscated name (m1.F0_2).
package m1;

public class F0_2 {
}

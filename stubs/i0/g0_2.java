// Stand-in for a Compose UI library class under its obfuscated name (i0.g0_2).
package i0;

public class g0_2 {
}

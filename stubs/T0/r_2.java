// Stand-in for a Compose UI library class under its obfuscated name (T0.r_2).
package T0;

public class r_2 {
}

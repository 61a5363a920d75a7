// Stand-in for a Compose UI library class under its obfuscated name (N1.f_2).
package N1;

public class f_2 {
}

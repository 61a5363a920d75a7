// Stand-in for a Compose UI library class under its obfuscated name (S0.f_2).
package S0;

public class f_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (f0.f_2).
package f0;

public class f_2 {
}

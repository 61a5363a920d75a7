// Stand-in for a Compose UI library class under its obfuscated name (u1.f_2).
package u1;

public class f_2 {
}

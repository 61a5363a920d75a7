// Stand-in for a Compose UI library class under its obfuscated name (u1.F_2).
package u1;

public class F_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (u1.a_2).
package u1;

public class a_2 {
}

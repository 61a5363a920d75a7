// Stand-in for a Compose UI library class under its obfuscated name (u1.A_2).
package u1;

public class A_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (u1.H_2).
package u1;

public class H_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (R0.u_2).
package R0;

public class u_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (d0.u_2).
package d0;

public class u_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (R0.t_2).
package R0;

public class t_2 {
}

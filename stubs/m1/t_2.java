// Stand-in for a Compose UI library class under its obfuscated name (m1.t_2).
package m1;

public class t_2 {
}

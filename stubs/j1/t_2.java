// Stand-in for a Compose UI library class under its obfuscated name (j1.t_2).
package j1;

public class t_2 {
}

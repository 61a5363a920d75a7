// Stand-in for a Compose UI library class under its obfuscated name (J1.p_2).
package J1;

public class p_2 {
}

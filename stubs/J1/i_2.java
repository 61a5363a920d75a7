// Stand-in for a Compose UI library class under its obfuscated name (J1.i_2).
package J1;

public class i_2 {
}

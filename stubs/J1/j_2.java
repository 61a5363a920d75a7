// Stand-in for a Compose UI library class under its obfuscated name (J1.j_2).
package J1;

public class j_2 {
}

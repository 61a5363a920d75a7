// Stand-in for a Compose UI library class under its obfuscated name (j1.i_2).
package j1;

public class i_2 {
}

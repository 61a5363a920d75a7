// Stand-in for a Compose UI library class under its obfuscated name (K1.c_2).
package K1;

public class c_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (J1.c_2).
package J1;

public class c_2 {
}

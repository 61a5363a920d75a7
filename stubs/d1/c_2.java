// Stand-in for a Compose UI library class under its obfuscated name (d1.c_2).
package d1;

public class c_2 {
}

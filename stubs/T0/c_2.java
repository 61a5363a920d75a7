// Stand-in for a Compose UI library class under its obfuscated name (T0.c_2).
package T0;

public class c_2 {
}

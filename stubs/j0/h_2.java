// Stand-in for a Compose UI library class under its obfuscated name (j0.h_2).
package j0;

public class h_2 {
}

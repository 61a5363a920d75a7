// Stand-in for a Compose UI library class under its obfuscated name (x0.h_2).
package x0;

public class h_2 {
}

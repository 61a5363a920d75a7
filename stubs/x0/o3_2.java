// Stand-in for a Compose UI library class under its obfuscated name (x0.o3_2).
package x0;

public class o3_2 {
}

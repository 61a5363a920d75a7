// Stand-in for a Compose UI library class under its obfuscated name (x0.c2_2).
package x0;

public class c2_2 {
}

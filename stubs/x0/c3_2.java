// Stand-in for a Compose UI library class under its obfuscated name (x0.c3_2).
package x0;

public class c3_2 {
}

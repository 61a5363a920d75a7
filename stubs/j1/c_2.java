// Stand-in for a Compose UI library class under its obfuscated name (j1.c_2).
package j1;

public class c_2 {
}

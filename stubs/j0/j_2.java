// Stand-in for a Compose UI library class under its obfuscated name (j0.j_2).
package j0;

public class j_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (d0.S_2).
package d0;

public class S_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (T0.S_2).
package T0;

public class S_2 {
}

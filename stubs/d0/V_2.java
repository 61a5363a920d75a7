// Stand-in for a Compose UI library class under its obfuscated name (d0.V_2).
package d0;

public class V_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (x0.V_2).
package x0;

public class V_2 {
}

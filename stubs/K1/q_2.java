// Stand-in for a Compose UI library class under its obfuscated name (K1.q_2).
package K1;

public class q_2 {
}

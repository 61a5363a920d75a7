// Stand-in for a Compose UI library class under its obfuscated name (b0.q_2).
package b0;

public class q_2 {
}

// Stand-in for a Compose UI library class under its obfuscated name (A1.B_2).
package A1;

public class B_2 {
}

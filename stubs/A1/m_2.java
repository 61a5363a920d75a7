// Stand-in for a Compose UI library class under its obfuscated name (A1.m_2).
package A1;

public class m_2 {
}

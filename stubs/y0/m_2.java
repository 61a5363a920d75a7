// Stand-in for a Compose UI library class under its obfuscated name (y0.m_2).
package y0;

public class m_2 {
}

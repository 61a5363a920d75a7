// Stand-in for a Compose UI library class under its obfuscated name (k0.m_2).
package k0;

public class m_2 {
}

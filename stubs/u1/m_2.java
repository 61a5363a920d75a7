// Stand-in for a Compose UI library class under its obfuscated name (u1.m_2).
package u1;

public class m_2 {
}

// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name (l1.m_2).
package l1;

public interface m_2 {
}

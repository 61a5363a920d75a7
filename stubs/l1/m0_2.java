// Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name (l1.m0_2).
package l1;

public class m0_2 extends M0.p_2 {
}

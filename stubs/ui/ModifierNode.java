// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (ui.ModifierNode).
package ui;

public abstract class ModifierNode {
    public boolean isAttached;
}

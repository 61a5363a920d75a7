// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name (l1.F_2): a draw scope (drawing
// is not run by the renderer, so drawContent does nothing).
package l1;

public class F_2 extends V0.d_2 {
    /** canvasDrawScope (added by ktscreens). */
    public final V0.b_2 R = new V0.b_2();

    /** layoutDirection (added by ktscreens). */
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    /** drawContent */
    public void b() {
    }
}

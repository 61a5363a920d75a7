// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a readable-package obfuscated name (app.layout.p_2):
// the coordinates of j1.p_2 (their one implementation), with V = parentCoordinates.
package app.layout;

public class p_2 extends j1.p_2 {
    /** getParentCoordinates(): the parent's coordinates (null at the root or when the parent is not of this type). */
    public p_2 V() {
        return parentLayoutCoordinates instanceof p_2 ? (p_2) parentLayoutCoordinates : null;
    }
}

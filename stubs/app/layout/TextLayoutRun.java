// Stand-in for androidx.compose.ui.layout.Placeable under a readable name (app.layout.TextLayoutRun); one implementation in app.layout.O_2.
package app.layout;

public abstract class TextLayoutRun extends O_2 {
    /** The placeable's height as the merged lazy-list code reads it. */
    public int height;
}

// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name (app.layout.G_2).
package app.layout;

import java.util.Map;

public interface G_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    /** placeChildren(). */
    void placeChildren();
}

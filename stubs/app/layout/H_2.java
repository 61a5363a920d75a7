// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (app.layout.H_2).
package app.layout;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface H_2 extends G1.b_2 {
    /** isLookingAhead (added by ktscreens): the renderer runs no lookahead pass. */
    default boolean A() {
        return false;
    }

    /** layout(width, height, alignmentLines, placementBlock): a result whose placeChildren runs the block. */
    default G_2 Q(int width, int height, Map alignmentLines, Function1 placementBlock) {
        final N_2 scope = new N_2();
        return new G_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope);
            }
        };
    }
}

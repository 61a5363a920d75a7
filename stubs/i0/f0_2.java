// Stand-in for foundation.layout's RowScopeInstance under its obfuscated name (i0.f0_2); its modifiers are the same
// elements as androidx.compose.foundation.layout.RowScopeInstance's.
package i0;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class f0_2 implements RowScope, i0.LayoutSpacerHolder, layout.LayoutSpacerHolder, app.layout.LayoutSpacerHolder,
        app.ui.layout.LayoutSpacerHolder {
    public static final f0_2 INSTANCE = new f0_2();

    /** Modifier.weight(1f) (merged static form). */
    public static M0.q_2 a() {
        return new LayoutWeightElement(1f, true);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }
}

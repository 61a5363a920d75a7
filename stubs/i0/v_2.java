// Stand-in for foundation.layout's ColumnScopeInstance under its obfuscated name (i0.v_2); its modifiers are the same
// elements as androidx.compose.foundation.layout.ColumnScopeInstance's.
package i0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class v_2 implements ColumnScope, layout.CardScope {
    public static final v_2 a = new v_2();

    /** Modifier.weight(1f, fill). */
    public M0.q_2 a(Modifier modifier, boolean fill) {
        return (M0.q_2) weight(modifier, 1f, fill);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}

// Stand-in helper: the Column/Row/Box measure policies of foundation.layout (i0.u_2, i0.e0_2, i0.BoxMeasurePolicy);
// the renderer reads only layoutKind(), the measure code stacks children along the main axis.
package i0;

import app.layout.E_2;
import app.layout.G_2;
import app.layout.H_2;
import app.layout.N_2;
import app.layout.O_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import render.LayoutKind;

public abstract class StackPolicy implements app.layout.F_2, LayoutKind, layout.MeasurePolicy, app.ui.layout.MeasurePolicy,
        app.layout.LayoutMeasurePolicy {
    /** The arrangement (main axis) or null for a box. */
    public final Object arrangement;
    /** The alignment (cross axis, or the box's content alignment). */
    public final Object alignment;

    protected StackPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The spacing between children in dp (0 unless spacedBy). */
    public float spacingDp() {
        return arrangement instanceof androidx.compose.foundation.layout.Arrangement.Horizontal
                ? ((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement).spacingDp()
                : arrangement instanceof androidx.compose.foundation.layout.Arrangement.Vertical
                ? ((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement).spacingDp() : 0f;
    }

    @Override
    public G_2 b(H_2 measureScope, List measurables, long constraints) {
        // Children are measured with loose constraints and stacked (column/row) or overlaid (box) at the start.
        long loose = G1.a_2.b(constraints, 0, 0, 0, 0, 10);
        List<O_2> placeables = new ArrayList<>();
        for (Object m : measurables) {
            placeables.add(((E_2) m).b(loose));
        }
        String kind = layoutKind();
        int gap = measureScope.j(spacingDp());
        int width = 0;
        int height = 0;
        for (int i = 0; i < placeables.size(); i++) {
            O_2 p = placeables.get(i);
            int g = i == 0 ? 0 : gap;
            if ("column".equals(kind)) {
                width = Math.max(width, p.R);
                height += g + p.S;
            } else if ("row".equals(kind)) {
                width += g + p.R;
                height = Math.max(height, p.S);
            } else {
                width = Math.max(width, p.R);
                height = Math.max(height, p.S);
            }
        }
        width = Math.max(G1.a_2.k(constraints), Math.min(width, G1.a_2.i(constraints)));
        height = Math.max(G1.a_2.j(constraints), Math.min(height, G1.a_2.h(constraints)));
        return measureScope.Q(width, height, Collections.emptyMap(), scope -> {
            int main = 0;
            for (O_2 p : placeables) {
                if ("column".equals(kind)) {
                    N_2.d((N_2) scope, p, 0, main);
                    main += p.S + gap;
                } else if ("row".equals(kind)) {
                    N_2.d((N_2) scope, p, main, 0);
                    main += p.R + gap;
                } else {
                    N_2.d((N_2) scope, p, 0, 0);
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && java.util.Objects.equals(((StackPolicy) o).arrangement, arrangement)
                && java.util.Objects.equals(((StackPolicy) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layoutKind(), arrangement, alignment);
    }
}

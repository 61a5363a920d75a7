/*
 * A measure policy whose kind picks between two layouts. Kind 0 passes the text field to
 * setParentLayoutDirection on the K1.F_2 held in icon and reports a zero-size result. Any other
 * kind measures up to two children found by the layout ids "text" and "icon". It sizes the result
 * from their widths and stacked heights against a minimum, then hands both placeables and the text
 * baselines to an H2_2 placement block. A non-null icon field gates the "text" child, and a
 * non-null text field gates the "icon" child.
 */
package app.compose;

import app.layout.O_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import x0.H2_2;
import x0.J2_2;

public final class IconTextMeasurePolicy implements app.layout.F_2 {
    public final int kind;
    public final Object icon;
    public final Object text;

    public IconTextMeasurePolicy(Object obj, int i, Object obj2) {
        this.kind = i;
        this.icon = obj;
        this.text = obj2;
    }

    @Override
    public final app.layout.G_2 b(app.layout.H_2 measureScope, List list, long j) {
        O_2 textPlaceable;
        O_2 iconPlaceable;
        switch (this.kind) {
            case 0:
                ((K1.F_2) this.icon).setParentLayoutDirection((G1.k_2) this.text);
                K1.d_2 emptyPlacement = K1.d_2.U;
                return measureScope.Q(0, 0, j4.v_2.R, emptyPlacement);
            default:
                // When this field is set, the "text" child is required, and the search throws
                // NoSuchElementException if no measurable carries that id. It is measured with
                // constraints derived from j by G1.a_2.b, while the icon child gets j unchanged.
                if ((I0.b_2) this.icon != null) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        app.layout.E_2 next = (app.layout.E_2) it.next();
                        if (w4.j_2.a(androidx.compose.ui.layout.a_2.a(next), "text")) {
                            textPlaceable = next.b(G1.a_2.b(j, 0, 0, 0, 0, 11));
                            break;
                        }
                    }
                } else {
                    textPlaceable = null;
                }
                if ((v4.e_2) this.text != null) {
                    Iterator it2 = list.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        app.layout.E_2 next2 = (app.layout.E_2) it2.next();
                        if (w4.j_2.a(androidx.compose.ui.layout.a_2.a(next2), "icon")) {
                            iconPlaceable = next2.b(j);
                            break;
                        }
                    }
                } else {
                    iconPlaceable = null;
                }
                // Width is the wider of the two children, with a missing child counting as zero.
                // Height is the larger of a minimum from measureScope.j and the summed child
                // heights plus measureScope.i0(J2_2.f). The minimum uses J2_2.b when both children
                // exist and J2_2.a otherwise. If i0 returns 16 and the children are 24 and 20
                // high, the candidate height is 60, which is used unless the minimum is larger.
                int max = Math.max(textPlaceable != null ? textPlaceable.R : 0, iconPlaceable != null ? iconPlaceable.R : 0);
                int minHeight = measureScope.j(textPlaceable != null && iconPlaceable != null ? J2_2.b : J2_2.a);
                int contentHeight = (iconPlaceable != null ? iconPlaceable.S : 0) + (textPlaceable != null ? textPlaceable.S : 0);
                int max2 = Math.max(minHeight, measureScope.i0(J2_2.f) + contentHeight);
                // Both baselines are read from the text child only and are null when it is absent.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.W(j1.c_2.a)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.W(j1.c_2.b)) : null;
                H2_2 placement = new H2_2(textPlaceable, iconPlaceable, measureScope, max, max2, firstBaseline, lastBaseline);
                return measureScope.Q(max, max2, j4.v_2.R, placement);
        }
    }
}

/*
 * Two measure policies, shared as max (mode 0) and min (mode 1). Each measures every child once
 * with the incoming constraints j and sizes the layout to the largest width and height found. With
 * no children, mode 0 takes its size from the constraints, while mode 1 reports 0 by 0. Mode 1
 * also gives a lone child its own exact size and placement object. Multi-child results pass the
 * measured list to a ChildPlacerLambda as the final argument of measureScope.Q.
 */
package app.compose;

import app.layout.O_2;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements app.layout.F_2 {
    public static final MaxSizeMeasurePolicy max = new MaxSizeMeasurePolicy(0);
    public static final MaxSizeMeasurePolicy min = new MaxSizeMeasurePolicy(1);
    /**
     * Zero selects the first branch, and any other value takes the default branch.
     */
    public final int mode;

    public MaxSizeMeasurePolicy(int i) {
        this.mode = i;
    }

    @Override
    public final app.layout.G_2 b(app.layout.H_2 measureScope, List list, long j) {
        switch (this.mode) {
            case 0: {
                // Children are measured in list order, and the placeables keep that order for the
                // ChildPlacerLambda that walks them later.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(((app.layout.E_2) list.get(i)).b(j));
                }
                // Widest placeable, or null when there are none
                Object widest;
                if (arrayList.isEmpty()) {
                    widest = null;
                } else {
                    widest = arrayList.get(0);
                    int maxWidth = ((O_2) widest).R;
                    int lastIndex = j4.n_2.U(arrayList);
                    if (1 <= lastIndex) {
                        int i3 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i3);
                            int candidateWidth = ((O_2) candidate).R;
                            // The strict comparison keeps the first of equally wide placeables, so
                            // widths 30, 50, 50 select index 1.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                O_2 widestPlaceable = (O_2) widest;
                // With no children, the width comes from G1.a_2.k(j) and the height below from
                // G1.a_2.j(j), not from zero.
                int width = widestPlaceable != null ? widestPlaceable.R : G1.a_2.k(j);
                // Tallest placeable, or null when there are none
                Object tallest = null;
                if (!arrayList.isEmpty()) {
                    tallest = arrayList.get(0);
                    int maxHeight = ((O_2) tallest).S;
                    int lastIndex = j4.n_2.U(arrayList);
                    if (1 <= lastIndex) {
                        int i3 = 1;
                        while (true) {
                            Object candidate = arrayList.get(i3);
                            int candidateHeight = ((O_2) candidate).S;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (i3 == lastIndex) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                O_2 tallestPlaceable = (O_2) tallest;
                int height = tallestPlaceable != null ? tallestPlaceable.S : G1.a_2.j(j);
                return measureScope.Q(width, height, j4.v_2.R, new ChildPlacerLambda(0, arrayList));
            }
            default: {
                int size2 = list.size();
                j4.v_2 emptyMap = j4.v_2.R;
                int width = 0;
                app.layout.G_2 result;
                // Splits on child count. None gives a 0 by 0 result with K1.d_2.W, one is sized
                // exactly to its placeable and placed by K1.r_2, and two or more are all measured
                // before the maxima are taken.
                if (size2 != 0) {
                    if (size2 != 1) {
                        ArrayList arrayList2 = new ArrayList(list.size());
                        int size3 = list.size();
                        for (int i6 = 0; i6 < size3; i6++) {
                            arrayList2.add(((app.layout.E_2) list.get(i6)).b(j));
                        }
                        int lastIndex = j4.n_2.U(arrayList2);
                        int height;
                        // Width and height are tracked independently, so they can come from
                        // different children: sizes 40x10 and 20x30 yield 40x30.
                        if (lastIndex >= 0) {
                            int maxWidth = 0;
                            height = 0;
                            int i5 = 0;
                            while (true) {
                                O_2 placeable = (O_2) arrayList2.get(i5);
                                maxWidth = Math.max(maxWidth, placeable.R);
                                height = Math.max(height, placeable.S);
                                if (i5 == lastIndex) {
                                    break;
                                }
                                i5++;
                            }
                            width = maxWidth;
                        } else {
                            height = 0;
                        }
                        result = measureScope.Q(width, height, emptyMap, new ChildPlacerLambda(1, arrayList2));
                    } else {
                        O_2 placeable = ((app.layout.E_2) list.get(0)).b(j);
                        result = measureScope.Q(placeable.R, placeable.S, emptyMap, new K1.r_2(placeable, 0));
                    }
                } else {
                    result = measureScope.Q(0, 0, emptyMap, K1.d_2.W);
                }
                return result;
            }
        }
    }
}

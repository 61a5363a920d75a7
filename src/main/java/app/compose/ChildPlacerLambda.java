/*
 * A one-argument function object whose behaviour is picked by kind. Most kinds cast the argument
 * to N_2 and pass every element of items, cast to O_2, to one static N_2 method in list order with
 * both trailing arguments zero. Kinds 4 and 5 instead treat the argument as an index into items.
 * The list is held by reference, so each call walks whatever the list holds at that moment.
 * MaxSizeMeasurePolicy creates kinds 0 and 1 over the placeables it has just measured and passes
 * them as the last argument of measureScope.Q.
 */
package app.compose;

import j1.N_2;
import app.layout.O_2;

import java.util.ArrayList;

public final class ChildPlacerLambda extends w4.k_2 implements v4.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value falls
     * to the default branch, which calls N_2.d just like kind 2.
     */
    public final int kind;
    public final ArrayList items;

    public ChildPlacerLambda(int i, ArrayList arrayList) {
        super(1);
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                N_2 layoutScope = (N_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    N_2.f(layoutScope, (O_2) arrayList.get(i), 0, 0);
                }
                return i4.y_2.a;
            case 1:
                N_2 placeScope = (N_2) obj;
                ArrayList arrayList2 = this.items;
                // The loop visits indexes 0 through the value from j4.n_2.U inclusive and does
                // nothing when that value is negative. For a list of three items, i3 runs 0, 1, 2
                // and stops once it equals the bound.
                int lastIndex = j4.n_2.U(arrayList2);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        N_2.f(placeScope, (O_2) arrayList2.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return i4.y_2.a;
            case 2:
                N_2 layoutScope2 = (N_2) obj;
                ArrayList arrayList3 = this.items;
                int size2 = arrayList3.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    N_2.d(layoutScope2, (O_2) arrayList3.get(i4), 0, 0);
                }
                return i4.y_2.a;
            case 3:
                N_2 layoutScope3 = (N_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    N_2.g(layoutScope3, (O_2) arrayList4.get(i5), 0, 0);
                }
                return i4.y_2.a;
            case 4:
                // Reads the element at the given index and returns whatever l3.o_2.T produces for
                // it. An index outside items makes ArrayList.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                return l3.o_2.T.invoke(obj2);
            case 5:
                // The element is looked up but discarded and null is returned, so a bad index
                // throwing is the only visible effect.
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            default:
                N_2 layoutScope4 = (N_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    N_2.d(layoutScope4, (O_2) arrayList5.get(i6), 0, 0);
                }
                return i4.y_2.a;
        }
    }
}

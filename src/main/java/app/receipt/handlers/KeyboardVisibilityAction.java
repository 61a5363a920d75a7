/*
 * A zero-argument callback with two modes chosen by the constructor. Kind 0 resets the selection
 * to a fixed index and sets a flag to false. Kind 1 recomputes the index from the window's visible
 * frame and an anchor's layout coordinates. Both modes share intState and coordinates; target is a
 * MutableState in kind 0 and a View in kind 1.
 */
package app.receipt.handlers;

import androidx.compose.runtime.MutableState;
import A0.m0_2;
import T0.K_2;
import android.graphics.Rect;
import android.view.View;
import app.ui.receipt.ReceiptFormHelpers;
import x0.r1_2;

public final class KeyboardVisibilityAction extends w4.k_2 implements v4.a_2 {
    public final int kind;
    public final int index;
    public final m0_2 intState;
    public final MutableState coordinates;
    /**
     * Typed Object because its meaning depends on kind; the cast in invoke fails if a caller
     * passes a View to the kind 0 constructor or the reverse.
     */
    public final Object target;

    public KeyboardVisibilityAction(int index, m0_2 intState, MutableState coordinates, MutableState target) {
        super(0);
        this.kind = 0;
        this.index = index;
        this.intState = intState;
        this.coordinates = coordinates;
        this.target = target;
    }

    public KeyboardVisibilityAction(View view, int index, MutableState coordinates, m0_2 intState) {
        super(0);
        this.kind = 1;
        this.target = view;
        this.index = index;
        this.coordinates = coordinates;
        this.intState = intState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ReceiptFormHelpers.setIntState(intState, index);
                // Clearing the stored coordinates means a later kind 1 action sharing this state
                // falls back to S0.d_2.e as its anchor bounds.
                coordinates.setValue(null);
                ((MutableState) target).setValue(Boolean.FALSE);
                return i4.y_2.a;
            default:
                {
                    // Measures the visible window area against the anchor's bounds.
                    View rootView = ((View) target).getRootView();
                    Rect rect = new Rect();
                    rootView.getWindowVisibleDisplayFrame(rect);
                    S0.d_2 windowBounds = K_2.G(rect);
                    j1.p_2 value = (j1.p_2) coordinates.getValue();
                    // With no coordinates recorded, the anchor bounds fall back to S0.d_2.e;
                    // otherwise they are built from value.m(0L) and value.y().
                    S0.d_2 coordBounds = value == null ? S0.d_2.e : E2.v_2.j(value.m(0L), f5.l_2.O(value.y()));
                    int newIndex = r1_2.c(index, windowBounds, coordBounds);
                    intState.h(newIndex);
                    return i4.y_2.a;
                }
        }
    }
}

/*
 * A Function0 that picks its action by kind. Kind 0 returns the ordinal of a CameraSupportBase's
 * getState() for ordinals 0 to 3. Any other kind calls reportFullyDrawn on a MainActivity.
 */
package app.base;

import com.talmetor.receiptscanner.MainActivity;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class DrawnOrdinalCallback implements Function0 {
    public final int kind;
    public final Object target;

    public DrawnOrdinalCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    int ordinal = ((CameraSupportBase) this.target).getState().ordinal();
                    int index;
                    // Each ordinal from 0 to 3 maps to the same number, so ordinal 2 returns 2.
                    // Any ordinal above 3 throws NoWhenBranchMatchedException, so a fifth state
                    // constant needs its own branch.
                    if (ordinal != 0) {
                        index = 1;
                        if (ordinal != 1) {
                            index = 2;
                            if (ordinal != 2) {
                                index = 3;
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                    return index;
                }
            // Every kind but 0 casts target to MainActivity, so a kind-0 target here fails with
            // ClassCastException.
            default:
                ((MainActivity) this.target).reportFullyDrawn();
                return null;
        }
    }
}

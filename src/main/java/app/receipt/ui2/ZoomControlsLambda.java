/*
 * One-argument lambdas whose behaviour is picked by kind. Most take a SemanticsPropertyReceiver
 * and set a value on it through u_2.d, with a text, or u_2.e, with 0 or 1. Kind 1 maps a
 * DeletionState to its label, kind 3 draws lines on a canvas scope, and kind 7 only checks its
 * String argument. Every kind except 1 returns Unit.
 */
package app.receipt.ui2;

import S0.f_2;
import T0.K_2;
import V0.d_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.theme.ColorPalette;
import app.ui.receipt.ReceiptFormHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s1.u_2;

public final class ZoomControlsLambda extends Lambda implements Function1 {
    public static final ZoomControlsLambda NO_ICON_SEMANTICS = new ZoomControlsLambda(1, 0);
    public static final ZoomControlsLambda ITEM_TITLE_SELECTOR = new ZoomControlsLambda(1, 1);
    public static final ZoomControlsLambda SEMANTICS_ROLE_ZERO = new ZoomControlsLambda(1, 2);
    public static final ZoomControlsLambda DOTS_CANVAS = new ZoomControlsLambda(1, 3);
    public static final ZoomControlsLambda ZOOM_OUT = new ZoomControlsLambda(1, 4);
    public static final ZoomControlsLambda RESET_VIEW = new ZoomControlsLambda(1, 5);
    public static final ZoomControlsLambda ZOOM_IN = new ZoomControlsLambda(1, 6);
    public static final ZoomControlsLambda NON_EMPTY_CHECK = new ZoomControlsLambda(1, 7);
    public static final ZoomControlsLambda SEMANTICS_ROLE_ONE = new ZoomControlsLambda(1, 8);
    public final int kind;

    public ZoomControlsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // Kind 8 (SEMANTICS_ROLE_ONE) and any unlisted value fall through to default.
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                // The cast lets null through, so this check is what rejects a null argument before
                // u_2.d is called.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u_2.d(semantics, "No icon");
                return Unit.INSTANCE;
            }
            case 1: {
                DeletionState item = (DeletionState) p;
                Intrinsics.checkNotNullParameter(item, "it");
                // This is the only case whose result is not Unit.
                return item.label;
            }
            case 2: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                u_2.e(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                final d_2 drawScope = (d_2) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // f_2.d(g()) scales the x positions and f_2.b(g()) the y positions. With values
                // 200 and 100, lines span x 20 to 180, start at y 20 and step by 13.
                final long onSurfaceVariant = K_2.d(4292338913L);
                final float startX = f_2.d(drawScope.g()) * 0.10f;
                final float endX = f_2.d(drawScope.g()) * 0.90f;
                final float startY = f_2.b(drawScope.g()) * 0.20f;
                final float gap = f_2.b(drawScope.g()) * 0.13f;
                int i = 0;

                // Five evenly spaced grey lines, then one accent line near the bottom
                while (i < 5) {
                    // The loop runs for i 0 to 4, so with a y scale of 100 the grey lines fall at
                    // 20, 33, 46, 59 and 72.
                    final float y = startY + i * gap;
                    d_2.n0(drawScope, onSurfaceVariant, ReceiptFormHelpers.createOffset(startX, y), ReceiptFormHelpers.createOffset(endX, y), drawScope.J(3), 0, 496);
                    ++i;
                }
                // With a y scale of 100 this line sits at 82, only 10 below the last grey line,
                // and it uses width J(4) instead of J(3).
                d_2.n0(drawScope, ColorPalette.DEFAULT, ReceiptFormHelpers.createOffset(startX, f_2.b(drawScope.g()) * 0.82f), ReceiptFormHelpers.createOffset(endX, f_2.b(drawScope.g()) * 0.82f), drawScope.J(4), 0, 496);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                u_2.d(semantics2, "Zoom out");
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                u_2.d(semanticsScope2, "Reset image view");
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                u_2.d(semantics3, "Zoom in");
                return Unit.INSTANCE;
            }
            case 7: {
                // The cast is checked first, so a non-String argument throws ClassCastException
                // before the null check runs. Nothing else is done with the value.
                Intrinsics.checkNotNullParameter((String) p, "it");
                return Unit.INSTANCE;
            }
            default: {
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) p;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                // Kind 8 differs from kind 2 only in passing 1 instead of 0 to u_2.e.
                u_2.e(semantics4, 1);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A zero-argument function object that runs one of fifteen branches, chosen by id, on the two
 * captured values first and second. The type of each value depends on id. invoke casts the values
 * per branch, so a wrong pairing of id and values fails with ClassCastException only when invoked.
 * Most branches return Unit, but id 3 returns Boolean.TRUE, id 9 returns an S0.c_2 built from a
 * packed long, and id 12 returns the result of A0.d_2.M. Ids 5 and 10 both call k with the route
 * string "timeline", each with a different NavigationAction.
 */
package app.expenses2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.talmetor.receiptscanner.data.remote.RemoteDocument;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Locale;

import app.fixture.PermissionStatus;
import app.fixture.ScreenRoute;
import app.forms.CategoryFormHelpers;
import app.navigation.FirstLaunchActions;
import app.navigation.NavigationAction;
import app.receipt.sync.ReceiptScannerViewModel;
import app.ui.receipt.ReceiptFormHelpers;
import app.scanner.NavigateOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final public class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 13 have their own cases, and every other value runs the
     * listener-removal default branch.
     */
    public final int id;
    /**
     * First captured value, cast per branch; for example a Context for ids 1, 11 and 12, and the
     * Function1 callback for id 8.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch; for example the Function1 callback for id 7 and a
     * MutableState for ids 2, 9, 12 and 13.
     */
    public final Object second;

    /**
     * Arguments arrive in the order first, id, second, which differs from the field order;
     * super(0) gives the lambda arity zero to match Function0.
     */
    public ActionLambda(Object first, int id, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 4, so invoke calls d on the p2.k_2 value with the p2.h_2 value.
     */
    public ActionLambda(p2.k_2 navBackStack, p2.h_2 navEntry, boolean z) {
        super(0);
        this.id = 4;
        this.first = navBackStack;
        this.second = navEntry;
    }

    @Override
    public final Object invoke() {
        u1.f_2 paragraphText = null;
        Unit unitResult = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.id) {
            // Wraps the string in a u1.f_2 with the extra arguments null and 6, then passes it to
            // a on the first value.
            case 0:
                ((m1.g_2) obj2).a(new u1.f_2((String) obj, null, 6));
                return unitResult;
            case 1:
                // Builds a plain-text SEND intent that carries the string as EXTRA_TEXT, wraps it
                // in a chooser titled "Share invitation", and has the Context start it.
                Intent addFlags = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", (String) obj), "Share invitation");
                ((Context) obj2).startActivity(addFlags);
                return unitResult;
            case 2:
                A1.B_2 route = (A1.B_2) obj2;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) obj;
                long j = route.b;
                long j2 = ((A1.B_2) mutableState.getValue()).b;
                // Writes route into the state only when its b differs by u1.H_2.a or its c differs
                // by equality, so an identical value causes no state write.
                if (u1.H_2.a(j, j2)) {
                    u1.H_2 textRange = route.c;
                    u1.H_2 textRange2 = ((A1.B_2) mutableState.getValue()).c;
                    if (Intrinsics.areEqual(textRange, textRange2)) {
                        return unitResult;
                    }
                }
                mutableState.setValue(route);
                return unitResult;
            case 3:
                p0.U_2 textFieldState = (p0.U_2) obj2;
                // Wraps e of the second value in A1.m_2 and passes it to the callback u, then
                // returns true instead of Unit.
                int i = ((A1.n_2) obj).e;
                textFieldState.u.invoke(new A1.m_2(i));
                return Boolean.TRUE;
            case 4:
                ((p2.k_2) obj2).d((p2.h_2) obj);
                return unitResult;
            // The delete-all callback runs before k is called, so k only runs once that callback
            // has returned without throwing.
            case 5:
                ((FirstLaunchActions) obj2).onDeleteAllReceipts.invoke();
                ScreenRoute screenRoute = ScreenRoute.Welcome;
                ((p2.A_2) obj).k("timeline", NavigationAction.NavigateToTimeline);
                return unitResult;
            case 6:
                ((q2.o_2) obj2).e((p2.h_2) obj, false);
                return unitResult;
            case 7:
                Number selectedDateMillis = ((x0.Z0_2) obj2).b();
                // A null selection skips the callback entirely.
                if (selectedDateMillis != null) {
                    // Conversion uses UTC, so the string is the UTC calendar day: 0 ms and
                    // 86,399,999 ms both give "1970-01-01", while 86,400,000 ms gives
                    // "1970-01-02".
                    String localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    ((Function1) obj).invoke(localDate);
                }
                return unitResult;
            case 8:
                // Pads both numbers to two digits under Locale.ROOT, so the digits don't depend on
                // the device locale; f() = 9 and e.g() = 5 give "09:05".
                String format = String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{((x0.C3_2) obj).f(), ((x0.C3_2) obj).e.g()}, 2));
                ((Function1) obj2).invoke(format);
                return unitResult;
            case 9:
                // Dragged handle position, kept within its line and set to the line's vertical center
                long threshold = ((G1.j_2) ((androidx.compose.runtime.MutableState) obj).getValue()).a;
                app.support3.I_2 textLayoutHost = (app.support3.I_2) obj2;
                S0.c_2 size = textLayoutHost.g();
                // unspecified offset (NaN, NaN)
                long j3 = 9205357640488583168L;
                // Any failed guard below leaves j3 unspecified: size null, no text state, empty
                // text, no active handle, or a missing layout.
                if (size != null) {
                    p0.U_2 textFieldState2 = textLayoutHost.d;
                    if (textFieldState2 != null) {
                        paragraphText = textFieldState2.a.a;
                    }
                    if (paragraphText != null && paragraphText.a.length() != 0) {
                        p0.H_2 handle = (p0.H_2) textLayoutHost.o.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = app.support3.L_2.$SwitchMap$p0$H_2[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Switch-table entries 1 and 2 take the high 32 bits of j().b, entry 3
                            // takes the low 32 bits, and any other entry throws G.o_2; for j().b =
                            // (5 << 32) | 9 these give 5 and 9.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new G.o_2();
                                }
                                offsetBits = textLayoutHost.j().b & 4294967295L;
                            } else {
                                offsetBits = textLayoutHost.j().b >> 32;
                            }
                            int i3 = (int) offsetBits;
                            p0.U_2 textFieldState3 = textLayoutHost.d;
                            if (textFieldState3 != null) {
                                p0.t0_2 layout = textFieldState3.d();
                                if (layout != null) {
                                    p0.U_2 textFieldState4 = textLayoutHost.d;
                                    if (textFieldState4 != null) {
                                        u1.f_2 text = textFieldState4.a.a;
                                        if (text != null) {
                                            // Maps the offset through b.q and clamps it to
                                            // 0..length; for example, 14 on a 10-character text
                                            // becomes 10.
                                            int mapOffset = CategoryFormHelpers.coerceIn(textLayoutHost.b.q(i3), 0, text.a.length());
                                            float x = S0.c_2.e(layout.d(size.a));
                                            u1.F_2 textLayout = layout.a;
                                            int lineForOffset = textLayout.e(mapOffset);
                                            float lineLeft2 = textLayout.f(lineForOffset);
                                            float lineRight = textLayout.g(lineForOffset);
                                            // min and max let the line's left and right edges
                                            // arrive in either order.
                                            float clampedX = CategoryFormHelpers.coerceIn(x, Math.min(lineLeft2, lineRight), Math.max(lineLeft2, lineRight));
                                            // Keeps the result when the threshold equals 0, or
                                            // when x lies within half the high-32-bit width of the
                                            // clamped point. With width 41 the limit is 20 after
                                            // integer division, so x = 130 on a line spanning 10
                                            // to 100 (distance 30) stays unspecified.
                                            if (G1.j_2.a(threshold, 0L) || !(Math.abs(x - clampedX) > (((int) (threshold >> 32)) / 2))) {
                                                u1.m_2 textLineMetrics = textLayout.b;
                                                float lineTop = textLineMetrics.d(lineForOffset);
                                                // The y coordinate is midway between d and b of the
                                                // line; for example, 20 and 60 give 40.
                                                j3 = ReceiptFormHelpers.offsetOf(clampedX, ((textLineMetrics.b(lineForOffset) - lineTop) / 2) + lineTop);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new S0.c_2(j3);
            case 10:
                ((ReceiptScannerViewModel) obj2).getClass();
                ScreenRoute screenRoute2 = ScreenRoute.Welcome;
                ((p2.A_2) obj).k("timeline", NavigationAction.NavigateInclusiveSync);
                return unitResult;
            case 11:
                // Does nothing below API 33; from API 33 on, U is called with the permission name
                // only when the check returns nonzero.
                if (Build.VERSION.SDK_INT >= 33 && CategoryFormHelpers.checkSelfPermission((Context) obj2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((d.i_2) obj).U("android.permission.POST_NOTIFICATIONS");
                }
                return unitResult;
            case 12:
                // Reads the boolean state and builds a permission state for the Context that
                // starts at NOT_REQUESTED. That state and A0.c0_2.W are passed to A0.d_2.M, and
                // its result is returned.
                return A0.d_2.M(CategoryFormHelpers.permissionState((Context) obj2, ((Boolean) ((androidx.compose.runtime.MutableState) obj).getValue()).booleanValue(), PermissionStatus.NOT_REQUESTED, null), A0.c0_2.W);
            case 13:
                ((androidx.compose.runtime.MutableState) obj).setValue((RemoteDocument) obj2);
                return unitResult;
            default:
                // Any id other than 0 to 13 ends up here. It always removes first from the
                // AccessibilityManager as a state listener. It removes the touch-exploration
                // listener S only when it is set, and on API 33 or later hands T to y0.l_2.b only
                // when T is set.
                y0.o_2 accessibilityListener = (y0.o_2) this.first;
                accessibilityListener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                y0.n_2 touchExplorationListener = accessibilityListener.S;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    y0.m_2 accessibilityStateCallback = accessibilityListener.T;
                    if (accessibilityStateCallback != null) {
                        y0.l_2.b(accessibilityManager, accessibilityStateCallback);
                    }
                }
                return unitResult;
        }
    }
}

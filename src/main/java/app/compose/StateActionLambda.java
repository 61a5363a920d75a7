/*
 * A one-argument function object whose five untyped fields mean different things for each kind.
 * Kind 0 attaches a popup view to its window manager. Kind 1 registers a result callback and
 * contract under a string key in a c.e_2 registry and delivers results already waiting. Kind 2
 * passes a vertical segment derived from a text offset, with a configured paint, to canvas.i. Kind
 * 3 forwards an entry with the slice of entries since the previous call. Kind 4 copies fields into
 * an r0.A_2 node. The default flips a boolean state and passes a new D0_2 block to G4.B_2.s.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import m1.N0_2;

import p0.U_2;
import p0.f0_2;
import p0.t0_2;

import x0.D0_2;
import x0.X0_2;

public final class StateActionLambda extends w4.k_2 implements v4.c_2 {
    public final int kind;
    public final Object scope;
    public final Object host;
    public final Object callback;
    public final Object key;
    public final Object extra;

    public StateActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.host = obj2;
        this.callback = obj3;
        this.key = obj4;
        this.extra = obj5;
    }

    /**
     * Kind-1 constructor. It stores the contract in callback and the key in key, matching how case
     * 1 reads them.
     */
    public StateActionLambda(d.a_2 launcherHolder, c.e_2 registry, String str, D2.z_2 contract, MutableState state) {
        super(1);
        this.kind = 1;
        this.scope = launcherHolder;
        this.host = registry;
        this.key = str;
        this.callback = contract;
        this.extra = state;
    }

    @Override
    public final Object invoke(Object obj) {
        i4.y_2 unit = i4.y_2.a;
        switch (this.kind) {
            case 0: {
                K1.F_2 popup = (K1.F_2) this.scope;
                WindowManager.LayoutParams layoutParams = popup.i0;
                // The view is added before i receives the remaining fields, and the returned
                // K1.a_2 wraps the popup with the value 1.
                popup.h0.addView(popup, layoutParams);
                popup.i((v4.a_2) this.host, (K1.K_2) this.callback, (String) this.key, (G1.k_2) this.extra);
                return new K1.a_2(1, popup);
            }
            case 1: {
                E.k_2 callbackHolder = new E.k_2(9, (MutableState) this.extra);
                c.e_2 registry = (c.e_2) this.host;
                HashMap keyToRequestCode = registry.b;
                String str = (String) this.key;
                // A request code is allocated only the first time a key is seen. Later
                // registrations reuse the stored code but still replace the callback.
                if ((Integer) keyToRequestCode.get(str) == null) {
                    // Pick a random request code that is not in use yet
                    z4.d_2.R.getClass();
                    // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 yields codes
                    // from 65536 up to Integer.MAX_VALUE without overflow. Codes already present
                    // in registry.a are redrawn until a free one appears.
                    int nextInt = z4.d_2.S.a().nextInt(2147418112);
                    int requestCode;
                    HashMap requestCodeToKey;
                    while (true) {
                        requestCode = nextInt + 65536;
                        requestCodeToKey = registry.a;
                        if (!requestCodeToKey.containsKey(requestCode)) {
                            break;
                        }
                        z4.d_2.R.getClass();
                        nextInt = z4.d_2.S.a().nextInt(2147418112);
                    }
                    // Both maps are written as a pair, so the code and the key each look up the
                    // other.
                    requestCodeToKey.put(requestCode, str);
                    registry.b.put(str, requestCode);
                }
                HashMap callbacks = registry.e;
                D2.z_2 contract = (D2.z_2) this.callback;
                // The callback is stored before pending results are checked. HashMap.put replaces
                // any earlier entry for the same key.
                callbacks.put(str, new f.c_2(callbackHolder, contract));
                HashMap pendingParsed = registry.f;
                boolean containsKey = pendingParsed.containsKey(str);
                State callbackState = (MutableState) callbackHolder.S;
                // A value already parsed for this key is removed and then delivered once through
                // the function currently held in the callback state.
                if (containsKey) {
                    Object pending = pendingParsed.get(str);
                    pendingParsed.remove(str);
                    ((v4.c_2) callbackState.getValue()).invoke(pending);
                }
                Bundle pendingResults = registry.g;
                f.a_2 result = (f.a_2) pendingResults.getParcelable(str);
                // A raw result stored in the bundle is removed, converted by contract.O0 from its
                // S data and R code, and delivered the same way.
                if (result != null) {
                    pendingResults.remove(str);
                    int resultCode = result.R;
                    Object parsed = contract.O0(result.S, resultCode);
                    ((v4.c_2) callbackState.getValue()).invoke(parsed);
                }
                f.b_2 launcher = new f.b_2(registry, str, contract);
                d.a_2 launcherHolder = (d.a_2) this.scope;
                // The new launcher replaces whatever launcherHolder.a held before, and the holder
                // is returned wrapped with the value 2.
                launcherHolder.a = launcher;
                return new K1.a_2(2, launcherHolder);
            }
            case 2: {
                l1.F_2 drawScope = (l1.F_2) obj;
                drawScope.b();
                float alpha = ((r0.n_2) this.scope).b.g();
                // Nothing is drawn when the alpha read from the scope is exactly zero, and unit is
                // returned either way.
                if (alpha != 0.0f) {
                    long selection = ((A1.B_2) this.callback).b;
                    int rangeConstant = u1.H_2.c;
                    // The upper 32 bits of selection are the raw offset mapped through host.q.
                    // Without a layout result, the rectangle falls back to all zeros.
                    int offset = ((A1.t_2) this.host).q((int) (selection >> 32));
                    t0_2 layoutResult = ((U_2) this.key).d();
                    S0.d_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new S0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.J(f0_2.a);
                    float halfStroke = strokeWidth / 2;
                    float left = cursorRect.a + halfStroke;
                    V0.b_2 canvasScope = drawScope.R;
                    // The x position starts at the rectangle's left plus half a stroke. It then
                    // goes through o5.d_2.X against S0.f_2.d of the canvas size minus half a
                    // stroke, and through o5.d_2.V against half a stroke. The segment runs from
                    // the rectangle's b to its d at that x.
                    float x = o5.d_2.V(o5.d_2.X(left, S0.f_2.d(canvasScope.g()) - halfStroke), halfStroke);
                    long start = D2.z_2.Y(x, cursorRect.b);
                    long end = D2.z_2.Y(x, cursorRect.d);
                    T0.r_2 canvas = canvasScope.R.c;
                    T0.h_2 paint = canvasScope.U;
                    // The paint is created once and cached on the canvas scope, so later draws
                    // reuse and reconfigure it.
                    if (paint == null) {
                        paint = T0.K_2.g();
                        paint.l(1);
                        canvasScope.U = paint;
                    }
                    T0.p_2 brush = (T0.p_2) this.extra;
                    // A brush applies alpha itself. Otherwise the paint alpha is set only when it
                    // differs from the wanted value.
                    if (brush != null) {
                        brush.a(alpha, canvasScope.g(), paint);
                    } else if (paint.a.getAlpha() / 255.0f != alpha) {
                        paint.c(alpha);
                    }
                    // Each following property is written only when it differs from the wanted
                    // value, which avoids redundant native Paint updates.
                    if (!w4.j_2.a(paint.d, null)) {
                        paint.f(null);
                    }
                    if (!T0.K_2.p(paint.b, 3)) {
                        paint.d(3);
                    }
                    Paint nativePaint = paint.a;
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.k(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        paint.a.setStrokeMiter(4.0f);
                    }
                    if (!T0.K_2.s(paint.a(), 0)) {
                        paint.i(0);
                    }
                    if (!T0.K_2.t(paint.b(), 0)) {
                        paint.j(0);
                    }
                    if (!w4.j_2.a(null, null)) {
                        paint.a.setPathEffect(null);
                    }
                    if (!T0.K_2.r(nativePaint.isFilterBitmap() ? 1 : 0, 1)) {
                        paint.g(1);
                    }
                    canvas.i(start, end, paint);
                }
                return unit;
            }
            case 3: {
                p2.h_2 entry = (p2.h_2) obj;
                w4.j_2.f(entry, "entry");
                ((w4.q_2) this.scope).R = true;
                ArrayList entries = (ArrayList) this.host;
                int indexOf = entries.indexOf(entry);
                List list;
                // With the stored position at 0, entries found at index 1 and then 3 give sublists
                // covering indexes 0 to 1, then 2 to 3. The position then moves just past the
                // entry. An entry sitting before the stored position makes subList throw
                // IllegalArgumentException.
                if (indexOf != -1) {
                    w4.s_2 lastIndexRef = (w4.s_2) this.callback;
                    int from = lastIndexRef.R;
                    int to = indexOf + 1;
                    list = entries.subList(from, to);
                    lastIndexRef.R = to;
                } else {
                    // An entry not in the list is forwarded with j4.u_2.R, and the stored position
                    // is left unchanged.
                    list = j4.u_2.R;
                }
                p2.v_2 destination = entry.S;
                ((p2.A_2) this.key).a(destination, (Bundle) this.extra, entry, list);
                return unit;
            }
            case 4: {
                r0.A_2 node = (r0.A_2) obj;
                r0.w_2 wrapped = ((r0.f_2) this.host).a;
                node.h = (A1.B_2) this.scope;
                node.i = (A1.n_2) this.callback;
                node.c = (H3.i_2) this.key;
                node.d = (p0.s_2) this.extra;
                // Fields e, f and g come from the wrapped value in host and are all null when it
                // is absent.
                node.e = wrapped != null ? wrapped.f0 : null;
                node.f = wrapped != null ? wrapped.g0 : null;
                node.g = wrapped != null ? (N0_2) l1.f_2.i(wrapped, m1.f0_2.q) : null;
                return unit;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                MutableState toggleState = (MutableState) this.host;
                float pickerConstant = X0_2.a;
                // The state must hold a non-null Boolean, since it is unboxed for the flip. The
                // flip happens before the D0_2 block is built with the index argument and handed
                // to G4.B_2.s.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                j0.z_2 target = (j0.z_2) this.callback;
                y0.f_2 animation = (y0.f_2) this.extra;
                B4.g_2 channel = (B4.g_2) this.key;
                D0_2 block = new D0_2(target, intValue, channel, animation, null);
                G4.B_2.s((L4.e_2) this.scope, null, null, block, 3);
                return unit;
            }
        }
    }
}

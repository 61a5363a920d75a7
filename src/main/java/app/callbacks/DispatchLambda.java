/*
 * A single Lambda class that runs one of many unrelated zero-argument actions, chosen by kind.
 * Kinds 0 to 28 each cast target and arg to the types that kind expects, and any other kind
 * invokes target as a Function1 on arg. Branches include walking packed slot arrays, removing
 * listeners, building enum and JSON name tables, opening a picked photo, writing Compose
 * MutableState values, starting a camera capture, traversing node chains, placing layouts, and
 * tracking accessibility scrolls. Anything thrown, checked exceptions included, leaves through
 * sneakyThrow unchanged.
 */
package app.callbacks;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import A0.w_2;
import A0.x_2;

import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.receipts.AnalysisBreakdown;
import app.receipts.AnalysisReceipt;
import app.receipts.AnalysisUiState;
import app.receipts.CurrencyReceiptSummary;
import app.receipt.sync.CaptureConfig;
import app.receipt.sync.ReceiptActionLambda;
import app.categories.ReceiptDetailField;
import app.picker.PhotoPickerSource;
import app.fixture.FixtureScreenActions;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

public class DispatchLambda
extends Lambda<Object>
implements app.compose.Callback0 {
    /**
     * Fixed at construction; it alone decides how invoke reads target and arg. A mismatched type
     * surfaces as ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * The argument order is target, then kind, then arg. super(0) declares arity zero.
     */
    public DispatchLambda(Object object, int n2, Object p) {
        super(0);
        this.kind = n2;
        this.target = object;
        this.arg = p;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    Z.D_2 set = (Z.D_2) this.target;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last long of metadata is excluded from the group count; an array shorter
                    // than two longs visits nothing.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        // Visits every occupied slot; each long holds the metadata bytes of eight slots.
                        while (true) {
                            long word = metadata[group];
                            // The constant is 0x8080808080808080 as a signed long. The test is
                            // false, and the group skipped, only when every byte has bit 7 set and
                            // bit 0 clear, as a 0x80 byte has.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for the last
                                // group. With lastIndex 1: group 0 gives ~(-1) = 0, so 8; group 1
                                // gives ~0 = -1, whose top bit makes 7.
                                int slots = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 0x80 marks an occupied slot, whose element
                                    // sits at group*8+slot. Shifting by 8 moves the next slot's
                                    // byte down.
                                    if ((0xffL & word) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        ((x_2) this.arg).x(element);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    G4.T_2 dispatcher = G4.T_2.R;
                    // Passes dispatcher G4.T_2.R, the target context, false and a block wrapping
                    // arg to H.g_2.S, then returns field S of the result.
                    H3.h_2 block = new H3.h_2((T3.d_2) this.arg, null);
                    return H.g_2.S(dispatcher, (m4.i_2) this.target, false, block).S;
                }
                case 2: {
                    K2.f_2 tracker = ((J2.d_2) this.target).a;
                    J2.b_2 listener = (J2.b_2) this.arg;
                    Intrinsics.checkNotNullParameter(listener, "listener");
                    // The remove and the empty check share the lock on tracker.c, so tracker.f()
                    // runs once, when the last listener leaves. Removing an absent listener
                    // changes nothing.
                    synchronized (tracker.c) {
                        if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                            tracker.f();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((Q0.b_2) this.target).g0.invoke((Q0.c_2) this.arg);
                    return Unit.INSTANCE;
                }
                case 4: {
                    R0.l_2 focus = ((R0.t_2) this.arg).H0();
                    ((Ref.ObjectRef) this.target).element = focus;
                    return Unit.INSTANCE;
                }
                case 5:
                    return new T4.j_2((P4.a_2) ((Function1) ((M2.l_2) this.target).S).invoke((C4.b_2) this.arg));
                case 6: {
                    T4.A_2 enumSerializer = (T4.A_2) this.target;
                    Enum[] values;
                    // Sizes the descriptor to the enum's constant count and names it with arg.
                    // Each constant is then registered in declaration order.
                    T4.d0_2 descriptor = new T4.z_2((values = enumSerializer.a).length, (String) this.arg);
                    for (Enum value : values) {
                        String name = value.name();
                        Intrinsics.checkNotNullParameter(name, "name");
                        // The counter d is bumped before use, so d names the index just filled.
                        int index = descriptor.d + 1;
                        descriptor.d = index;
                        String[] names = descriptor.e;
                        names[index] = name;
                        descriptor.g[index] = false;
                        descriptor.f[index] = null;
                        // The name-to-position map is built once, after the last constant fills
                        // index c - 1. With three constants, that happens when index reaches 2.
                        if (index == descriptor.c - 1) {
                            HashMap map = new HashMap<>();
                            int length = names.length;
                            for (int i = 0; i < length; i++) {
                                Integer position = i;
                                map.put(names[i], position);
                            }
                            descriptor.h = map;
                        }
                    }
                    return descriptor;
                }
                case 7: {
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    U4.c_2 json = (U4.c_2) this.arg;
                    boolean caseInsensitiveConfig = json.a.m;
                    R4.g_2 descriptor = (R4.g_2) this.target;
                    int lowercase;
                    // Lowercasing applies only when json.a.m is set and the descriptor's i()
                    // equals R4.k_2.d. It covers both the annotated names and the element names
                    // below.
                    if (caseInsensitiveConfig && Intrinsics.areEqual(descriptor.i(), R4.k_2.d)) {
                        lowercase = 1;
                    } else {
                        lowercase = 0;
                    }
                    V4.o_2.m(descriptor, json);
                    int count = descriptor.l();
                    // For each element, every name from its chosen U4.u_2 annotation is registered
                    // against element index i through V4.o_2.d.
                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.g(i);
                        ArrayList aliases = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof U4.u_2) {
                                aliases.add(annotation);
                            }
                        }
                        // Only annotations of type U4.u_2 are gathered, and j4.m_2.E0 picks one
                        // from that list or returns null.
                        U4.u_2 alias = (U4.u_2) j4.m_2.E0(aliases);
                        if (alias != null) {
                            String[] names = alias.names();
                            if (names != null) {
                                for (String aliasName : names) {
                                    if (lowercase != 0) {
                                        aliasName = aliasName.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(aliasName, "toLowerCase(...)");
                                    }
                                    V4.o_2.d(map, descriptor, aliasName, i);
                                }
                            }
                        }
                        String lowerName;
                        if (lowercase != 0) {
                            lowerName = descriptor.a(i).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        } else {
                            lowerName = null;
                        }
                        // The element's own lowercased name is added only in lowercase mode;
                        // otherwise the map holds only annotation names.
                        if (lowerName != null) {
                            V4.o_2.d(map, descriptor, lowerName, i);
                        }
                    }
                    // When no name was added, the shared j4.v_2.R is returned instead of the new
                    // empty map.
                    return result.isEmpty() ? j4.v_2.R : result;
                }
                case 8: {
                    // ContentResolver.openInputStream can return null, so null becomes an
                    // IOException below. The caller owns the returned stream and must close it.
                    InputStream stream = ((PhotoPickerSource) this.target).context.getContentResolver().openInputStream((Uri) this.arg);
                    if (stream == null) {
                        throw new IOException("Photo Picker source is unavailable.");
                    }
                    return stream;
                }
                case 9: {
                    Object value = this.arg;
                    ((I4.i_2) this.target).o(value);
                    return Unit.INSTANCE;
                }
                case 10: {
                    StateFlowHolder local = app.layout.M_2.a;
                    Object value = l1.f_2.i((d0.L_2) this.arg, local);
                    ((Ref.ObjectRef) this.target).element = value;
                    return Unit.INSTANCE;
                }
                case 11: {
                    List receipts = ((AnalysisUiState) this.target).undatedReceipts;
                    // Stores an i4.i_2 of a fixed message and the target's undatedReceipts list
                    // into the arg state.
                    i4.i_2 error = new i4.i_2("Missing purchase date", receipts);
                    ((MutableState) this.arg).setValue(error);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String currency = ((CurrencyReceiptSummary) this.target).currency;
                    ((MutableState) this.arg).setValue(currency);
                    return Unit.INSTANCE;
                }
                case 13: {
                    // Kinds 13 and 14 both send a label and a receipt list to the target callback.
                    // Kind 14 wraps its one receipt with E2.v_2.D and uses the merchant as the
                    // label.
                    AnalysisBreakdown breakdown = (AnalysisBreakdown) this.arg;
                    String label = breakdown.label;
                    ArrayList receipts = breakdown.receipts;
                    ((Function2) this.target).invoke(label, receipts);
                    return Unit.INSTANCE;
                }
                case 14: {
                    AnalysisReceipt receipt = (AnalysisReceipt) this.arg;
                    String merchant = receipt.merchant;
                    List receipts = E2.v_2.D(receipt);
                    ((Function2) this.target).invoke(merchant, receipts);
                    return Unit.INSTANCE;
                }
                case 15: {
                    k0.h_2 value = (k0.h_2) ((State) this.target).getValue();
                    k0.x_2 holder = (k0.x_2) this.arg;
                    // Pairs the current value of f read from holder.b with the state's value, then
                    // bundles both with holder.
                    K0.z_2 scoped = new K0.z_2((B4.g_2) holder.b.f.getValue(), value);
                    return new k0.i_2(holder, value, scoped);
                }
                case 16: {
                    // While the capture config state is still null, the click does nothing.
                    CaptureConfig config = (CaptureConfig) ((MutableState) this.arg).getValue();
                    if (config != null) {
                        FixtureScreenActions actions = (FixtureScreenActions) this.target;
                        // Kind 2 reports that capture started and kind 3 reports failure. Success
                        // goes to onCameraPhotoCaptured through the callback passed to
                        // imageCapture.F.
                        ReceiptActionLambda onStarted = new ReceiptActionLambda(actions, 2);
                        ReceiptActionLambda onFailed = new ReceiptActionLambda(actions, 3);
                        Function1 onCaptureSucceeded = actions.onCameraPhotoCaptured;
                        Intrinsics.checkNotNullParameter(onCaptureSucceeded, "onCaptureSucceeded");
                        File directory = config.outputDirectory;
                        // exists() is checked first, so an existing directory is fine. Otherwise
                        // mkdirs() returning false reports failure, and no file is made and no
                        // capture starts.
                        if (!directory.exists() && !directory.mkdirs()) {
                            onFailed.invoke();
                        } else {
                            // A random UUID gives each capture its own camera-<uuid>.jpg file in
                            // that directory.
                            File file = new File(directory, "camera-" + UUID.randomUUID() + ".jpg");
                            onStarted.invoke();
                            M2.r_2 outputOptions = new M2.r_2(file);
                            M2.m_2 callback = new M2.m_2(file, onFailed, onCaptureSucceeded, 19, false);
                            config.imageCapture.F(outputOptions, config.executor, callback);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    w_2 nodes = ((l1.D_2) this.target).n0;
                    // Skips the whole chain unless the aggregate flags U carry bit 8. After that,
                    // each node in the V chain starting at e is visited only if its own T has bit
                    // 8.
                    if ((((M0.p_2) nodes.f).U & 8) != 0) {
                        for (M0.p_2 node = (l1.m0_2) nodes.e; node != null; node = node.V) {
                            if ((node.T & 8) != 0) {
                                M0.p_2 current = node;
                                C0.d_2 stack = null;
                                while (current != null) {
                                    if (current instanceof l1.l0_2) {
                                        l1.l0_2 observer = (l1.l0_2) current;
                                        // If R() is true, a fresh s1.k_2 replaces the accumulated
                                        // one and gets T set. If W() is true, S is set on
                                        // whichever one is current. d0 then receives it.
                                        boolean resets = observer.R();
                                        Ref.ObjectRef result = (Ref.ObjectRef) this.arg;
                                        if (resets) {
                                            s1.k_2 configuration = new s1.k_2();
                                            result.element = configuration;
                                            configuration.T = true;
                                        }
                                        if (observer.W()) {
                                            ((s1.k_2) result.element).S = true;
                                        }
                                        observer.d0((s1.k_2) result.element);
                                    } else if ((current.T & 8) != 0 && current instanceof l1.n_2) {
                                        M0.p_2 child = ((l1.n_2) current).f0_3;
                                        int count = 0;
                                        for (; child != null; child = child.W) {
                                            if ((child.T & 8) != 0) {
                                                // The first matching child becomes current. On a
                                                // second match, the held current and every later
                                                // match go onto a stack of initial capacity 16.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new C0.d_2(new M0.p_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        // With exactly one match, the walk descends straight into
                                        // it without touching the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after a leaf node or several matches; the walk
                                    // continues from the node l1.f_2.f gives back for the stack.
                                    current = l1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    l1.K_2 delegate = (l1.K_2) this.target;
                    l1.N_2 coordinator = delegate.a().e0;
                    app.layout.N_2 scope;
                    // Uses the coordinator's scope Z_3 when there is one. Otherwise it uses the
                    // placement scope of the owner found by l1.G_2.a.
                    if (coordinator == null || (scope = coordinator.Z_3) == null) {
                        scope = ((m1.t_2) l1.G_2.a(delegate.a)).getPlacementScope();
                    }
                    l1.J_2 placeable = (l1.J_2) this.arg;
                    Function1 layerBlock = placeable.r0;
                    // Both branches place the result at the placeable's position offset by
                    // measured.V and at its zIndex. They differ only in passing null or layerBlock
                    // to h0.
                    if (layerBlock == null) {
                        app.layout.O_2 measured = delegate.a();
                        long position = placeable.s0;
                        float zIndex = placeable.t0;
                        app.layout.N_2.a(scope, measured);
                        measured.h0(G1.h_2.c(position, measured.V), zIndex, null);
                    } else {
                        app.layout.O_2 measured = delegate.a();
                        long position = placeable.s0;
                        float zIndex = placeable.t0;
                        app.layout.N_2.a(scope, measured);
                        measured.h0(G1.h_2.c(position, measured.V), zIndex, layerBlock);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    // Runs the block from R.e() with the coordinator wrapped in l1.M_2; a null
                    // block does nothing.
                    Function1 block = ((l1.i0_2) this.target).R.e();
                    if (block != null) {
                        l1.N_2 coordinator = (l1.N_2) this.arg;
                        block.invoke(new l1.M_2(coordinator));
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    ((MutableState) this.arg).setValue((String) this.target);
                    return Unit.INSTANCE;
                case 21: {
                    S0.d_2 bounds = (S0.d_2) this.target;
                    // A non-null target bounds is returned as is. Otherwise bounds come from
                    // E2.v_2.j with 0L and the coordinator's T, but only when R0().d0_3 is true,
                    // else null.
                    if (bounds == null) {
                        l1.Y_2 coordinator = (l1.Y_2) this.arg;
                        if (!coordinator.R0().d0_3) {
                            coordinator = null;
                        }
                        if (coordinator != null) {
                            bounds = E2.v_2.j(0L, f5.l_2.O(coordinator.T));
                        } else {
                            bounds = null;
                        }
                    }
                    return bounds;
                }
                case 22:
                    return m1.t_2.b((m1.t_2) this.target, (KeyEvent) this.arg);
                case 23: {
                    m1.t_2 owner = (m1.t_2) this.target;
                    // Removes the view from the handler before dropping both map entries.
                    ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                    View view = (J1.p_2) this.arg;
                    group.removeViewInLayout(view);
                    HashMap<l1.D_2, J1.i_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // The holder-to-node entry is removed first, and its value is the key for the
                    // reverse map. If the view is not in the map, a null key is passed to the
                    // reverse remove. The view's importantForAccessibility is then reset to 0,
                    // which is AUTO.
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                    view.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
                case 24: {
                    m1.F0_2 scroll = (m1.F0_2) this.target;
                    s1.i_2 horizontal = scroll.V;
                    s1.i_2 vertical = scroll.W;
                    Float oldHorizontal = scroll.T;
                    Float oldVertical = scroll.U;
                    // Each axis delta is the range's current value minus the stored previous one,
                    // and 0 if the axis has no range or no previous value. For example, previous
                    // 10 and current 25 give deltaX 15.
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // Only real movement refreshes the focused node's screen bounds, invalidates
                    // the view and records the ranges for the scrolled node.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int nodeId = scroll.R;
                        m1.D_2 host = (m1.D_2) this.arg;
                        // Converts the scroll's node id with host.z before looking up the scrolled
                        // node.
                        int virtualId = host.z(nodeId);
                        m1.H0_2 focused = (m1.H0_2) host.o().f(host.n);
                        if (focused != null) {
                            try {
                                Y1.i_2 info = host.o;
                                if (info != null) {
                                    Rect rect = host.f(focused);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException e) {}
                        }
                        host.d.invalidate();
                        m1.H0_2 scrolled = (m1.H0_2) host.o().f(virtualId);
                        if (scrolled != null) {
                            s1.p_2 semantics = scrolled.a;
                            if (semantics != null) {
                                l1.D_2 layoutNode = semantics.c;
                                if (layoutNode != null) {
                                    // Ranges are stored under the virtual id in q and r, and only
                                    // when the scrolled node has semantics with a layout node.
                                    if (horizontal != null) {
                                        host.q.i(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        host.r.i(virtualId, vertical);
                                    }
                                    host.v(layoutNode);
                                }
                            }
                        }
                    }
                    // The previous values are refreshed on every call, moved or not, so the next
                    // delta compares against the latest position.
                    if (horizontal != null) {
                        scroll.T = (Float) ((Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scroll.U = (Float) ((Function0) vertical.a).invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    String name = ((ReceiptDetailField) this.arg).fieldName;
                    ((Function1) this.target).invoke(name);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ((FixtureScreenActions) this.target).onReviewField.invoke((String) this.arg);
                    return Unit.INSTANCE;
                }
                case 27: {
                    String id = ((RemoteExpenseGroup) this.target).getId();
                    ((MutableState) this.arg).setValue(id);
                    return Unit.INSTANCE;
                }
                case 28: {
                    MutableState selected = (MutableState) this.arg;
                    String value = (String) selected.getValue();
                    RemoteExpenseGroupInvite invite = (RemoteExpenseGroupInvite) this.target;
                    // Toggles the selection. If this invite's id is already selected, the state
                    // clears to null; otherwise the state becomes its id. For example, state "a"
                    // with invite id "a" becomes null.
                    selected.setValue(Intrinsics.areEqual(value, invite.getId()) ? null : invite.getId());
                    return Unit.INSTANCE;
                }
                // Every kind above 28, and any negative kind, lands here and needs a Function1
                // target and a String arg.
                default: {
                    ((Function1) this.target).invoke((String) this.arg);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException from invoke(), which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

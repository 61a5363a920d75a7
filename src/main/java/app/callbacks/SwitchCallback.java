/*
 * Packs thirty one-argument callbacks (branches 0 to 28 plus a default) into one Kotlin Function1,
 * with each instance fixed to one branch by the index passed at construction. Each branch reads
 * two bound values, captured and other, and the single argument of invoke. Most branches are
 * short: removals under a lock that receive a Throwable, placement and draw calls, effect
 * registrations that return a handle, and touch, drag and velocity handling. Branch 28 turns the
 * rows stored for a month into a MonthlyReceiptSummary with per-currency totals, averages, daily
 * spending, breakdowns, and lists of unpriced and flagged rows. The default branch draws a
 * CurrencyReceiptSummary as a ring of arcs.
 */
package app.callbacks;

import android.view.MotionEvent;
import android.view.View;

import app.receipts.sync.CurrencyCatalog;
import app.receipt.store.ReceiptAnalysisRow;
import f0.q1_2;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.receipts.AnalysisBreakdown;
import app.receipts.CurrencyReceiptSummary;
import app.receipts.DailySpending;
import app.receipts.MonthlyReceiptSummary;
import app.receipts.PricedReceipt;
import app.receipts.ReceiptSummaries;
import stats.ReceiptLambdas;
import theme.Palette;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CancellationException;

/**
 * Extends Kotlin's Lambda with arity one, so an instance can be handed to anything that expects a
 * one-argument function, and every call goes through invoke.
 */
public final class SwitchCallback extends Lambda implements Function1 {
    /**
     * Set once in the constructor and never changed. It picks the switch branch that invoke runs,
     * and any value above 28 falls through to the default ring-drawing branch.
     */
    public final int index;
    /**
     * First bound value. Its expected type depends on index and it is cast inside the matching
     * branch, so a wrong pairing only shows up as a ClassCastException on the first call.
     */
    public final Object captured;
    /**
     * Second bound value, also cast per branch. Branches 2 and 3 test it for null, and the other
     * branches use it without a check.
     */
    public final Object other;

    /**
     * The captured value comes first and the index second, which differs from the field order, so
     * callers must keep this order. super(1) declares the arity.
     */
    public SwitchCallback(Object obj, int i, Object obj2) {
        super(1);
        this.index = i;
        this.captured = obj;
        this.other = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts its inputs and returns either Unit.INSTANCE or a value it builds: a
        // string in 4, a spec in 13, handles in 8, 14 to 18 and 27, and a summary in 28.
        switch (this.index) {
            case 0: {
                Throwable cause = (Throwable) obj;
                A0.h_2 clock = (A0.h_2) this.captured;
                Object lock = clock.S;
                A0.f_2 awaiter = (A0.f_2) this.other;
                // Removes awaiter from U while holding S, and resets W to 0 only once U is empty,
                // so the counter goes back to zero after the last entry leaves. The Throwable
                // argument is ignored.
                synchronized (lock) {
                    clock.U.remove(awaiter);
                    if (clock.U.isEmpty()) {
                        clock.W.set(0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                A0.Y_2 latch = (A0.Y_2) this.captured;
                Object lock = latch.b;
                G4.g_2 continuation = (G4.g_2) this.other;
                // Only the removal is done under b. The field c is cast to ArrayList, so it must
                // hold one.
                synchronized (lock) {
                    ((ArrayList) latch.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                A0.K0_2 recomposer = (A0.K0_2) this.captured;
                Object lock = recomposer.b;
                Throwable closeCause = (Throwable) this.other;
                synchronized (lock) {
                    // The stored cause is closeCause, with a non-cancellation cause attached as
                    // suppressed. For example, closeCause IllegalStateException and cause
                    // IOException leave d holding the IllegalStateException with the IOException
                    // suppressed. A null or CancellationException cause is dropped, and a null
                    // closeCause leaves d null whatever cause is.
                    if (closeCause != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(closeCause, cause);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    // d is written before the state moves to ShutDown, and both happen inside the
                    // same synchronized block on b.
                    recomposer.d = closeCause;
                    J4.a0_2 state = recomposer.r;
                    A0.C0_2 shutDown = A0.C0_2.ShutDown;
                    state.getClass();
                    state.j(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((A0.x_2) this.captured).x(obj);
                Z.D_2 listener = (Z.D_2) this.other;
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A1.i_2 command = (A1.i_2) obj;
                // Uses a reference comparison, so only the exact captured command instance gets
                // the " > " marker. The three-space prefix keeps the other lines aligned with it.
                String prefix = (A1.i_2) this.captured == command ? " > " : "   ";
                StringBuilder builder = new StringBuilder().append(prefix);
                ((M2.c_2) this.other).getClass();
                String description;
                // Text-carrying commands report only the text length and the cursor position,
                // never the text itself. Four other types use their own toString, and two
                // parameterless ones print a fixed name.
                if (command instanceof A1.a_2) {
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    A1.a_2 commit = (A1.a_2) command;
                    description = A0.n_2.n(details.append(commit.a.a.length()).append(", newCursorPosition="), commit.b, ')');
                } else if (command instanceof A1.y_2) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    A1.y_2 composing = (A1.y_2) command;
                    description = A0.n_2.n(details.append(composing.a.a.length()).append(", newCursorPosition="), composing.b, ')');
                } else if (command instanceof A1.x_2) {
                    description = command.toString();
                } else if (command instanceof A1.g_2) {
                    description = command.toString();
                } else if (command instanceof A1.h_2) {
                    description = command.toString();
                } else if (command instanceof A1.z_2) {
                    description = command.toString();
                } else if (command instanceof A1.k_2) {
                    ((A1.k_2) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof A1.f_2) {
                    ((A1.f_2) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Any other type falls back to its Kotlin simple name, which is null for
                    // anonymous classes, hence the placeholder text.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return builder.append(description).toString();
            }
            case 5: {
                X3.n_2 headers = (S3.r_2) obj;
                // The argument is the receiver of a header builder. The captured headers are added
                // first and other.c() second, in that order.
                Intrinsics.checkNotNullParameter(headers, "$this$buildHeaders");
                headers.d((S3.s_2) this.captured);
                headers.d(((T3.d_2) this.other).c());
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                ((H4.c_2) this.captured).T.removeCallbacks((java.lang.Runnable) this.other);
                return Unit.INSTANCE;
            }
            case 7: {
                // Chains obj with other through g and hands the combined value to captured.a0.
                M0.q_2 combined = ((M0.q_2) obj).g((M0.q_2) this.other);
                ((l1.D_2) this.captured).a0(combined);
                return Unit.INSTANCE;
            }
            case 8: {
                A0.O_2 effectScope = (A0.O_2) obj;
                K1.F_2 popup = (K1.F_2) this.captured;
                popup.setPositionProvider((K1.J_2) this.other);
                popup.l();
                return new K1.l_2();
            }
            case 9: {
                app.layout.N_2 placementScope = (app.layout.N_2) obj;
                // Places the captured placeable at offset (0, 0). The z-index is read from other
                // on every call rather than stored, so a changed e0 is picked up the next time
                // this runs.
                float zIndex = ((M0.u_2) this.other).e0;
                app.layout.O_2 placeable = (app.layout.O_2) this.captured;
                placementScope.getClass();
                long position = d1.c_2.e(0, 0);
                app.layout.N_2.a(placementScope, placeable);
                placeable.h0(G1.h_2.c(position, placeable.V), zIndex, null);
                return Unit.INSTANCE;
            }
            case 10: {
                app.layout.N_2 placementScope = (app.layout.N_2) obj;
                Function1 layerBlock = ((T0.o_2) this.other).e0;
                // Same zero-offset placement, but with a layer block taken from other. The
                // trailing 4 is passed unchanged to N_2.h; branch 11 differs only in where the
                // block comes from.
                app.layout.N_2.h(placementScope, (app.layout.O_2) this.captured, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                app.layout.N_2 placementScope = (app.layout.N_2) obj;
                A0.G_2 layerBlock = ((T0.Q_2) this.other).u0;
                app.layout.N_2.h(placementScope, (app.layout.O_2) this.captured, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                app.layout.N_2 placementScope = (app.layout.N_2) obj;
                // Identical to branch 9 except that the z-index comes from other.c.g().
                float zIndex = ((b0.z_2) this.other).c.g();
                app.layout.O_2 placeable = (app.layout.O_2) this.captured;
                placementScope.getClass();
                long position = d1.c_2.e(0, 0);
                app.layout.N_2.a(placementScope, placeable);
                placeable.h0(G1.h_2.c(position, placeable.V), zIndex, null);
                return Unit.INSTANCE;
            }
            case 13: {
                long targetSize = 0L;
                c0.t0_2 transition = (c0.t0_2) obj;
                b0.q_2 contentScope = (b0.q_2) this.captured;
                Object initialState = transition.b();
                Z.A_2 sizes = contentScope.d;
                androidx.compose.runtime.State initialEntry = (androidx.compose.runtime.State) sizes.e(initialState);
                // A size missing from d for either state defaults to 0L, so a state with no
                // recorded size starts from zero.
                long initialSize = initialEntry != null ? ((G1.j_2) initialEntry.getValue()).a : 0L;
                androidx.compose.runtime.State targetEntry = (androidx.compose.runtime.State) sizes.e(transition.c());
                if (targetEntry != null) {
                    targetSize = ((G1.j_2) targetEntry.getValue()).a;
                }
                app.expenses.U_2 value = (app.expenses.U_2) ((b0.p_2) this.other).b.getValue();
                c0.B_2 spec;
                // other's current value may supply a custom spec built from the two sizes. When
                // the value is null or returns null, the fallback c0.e_2.o(0, 0, null, 7) is
                // returned instead.
                if (value != null) {
                    G1.j_2 from = new G1.j_2(initialSize);
                    G1.j_2 to = new G1.j_2(targetSize);
                    spec = (c0.B_2) value.b.d(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = c0.e_2.o(0.0F, 0.0F, null, 7);
                return spec;
            }
            case 14: {
                A0.O_2 effectScope = (A0.O_2) obj;
                c0.K_2 holder = (c0.K_2) this.captured;
                C0.d_2 registry = holder.a;
                c0.H_2 entry = (c0.H_2) this.other;
                // Registers entry with the holder's registry and sets b to true. The c0.L_2 tagged
                // 0 is the handle returned to the effect scope.
                registry.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new c0.L_2(holder, 0, entry);
            }
            case 15: {
                A0.O_2 effectScope = (A0.O_2) obj;
                G4.z_2 start = G4.z_2.UNDISPATCHED;
                c0.z0_2 state = (c0.z0_2) this.other;
                c0.x0_2 block = new c0.x0_2(state, null);
                // The block built from other is launched on captured with the UNDISPATCHED start
                // mode, and c0.y0_2(0) is returned as the effect's handle.
                G4.B_2.s((L4.e_2) this.captured, null, start, block, 1);
                return new c0.y0_2(0);
            }
            case 16: {
                A0.O_2 effectScope = (A0.O_2) obj;
                c0.z0_2 parent = (c0.z0_2) this.captured;
                K0.t_2 children = parent.j;
                c0.z0_2 child = (c0.z0_2) this.other;
                // Branches 16 to 18 share one shape: optionally add other to a collection on
                // captured, then return a c0.L_2 tagged 1, 2 or 3. The tag is the only thing that
                // tells these handles apart.
                children.add(child);
                return new c0.L_2(parent, 1, child);
            }
            case 17: {
                A0.O_2 effectScope = (A0.O_2) obj;
                c0.z0_2 parent = (c0.z0_2) this.captured;
                c0.s0_2 child = (c0.s0_2) this.other;
                // Unlike 16 and 18, nothing is added to any collection; only the handle tagged 2
                // is built.
                return new c0.L_2(parent, 2, child);
            }
            case 18: {
                A0.O_2 effectScope = (A0.O_2) obj;
                c0.z0_2 parent = (c0.z0_2) this.captured;
                K0.t_2 animations = parent.i;
                c0.v0 animation = (c0.v0) this.other;
                animations.add(animation);
                return new c0.L_2(parent, 3, animation);
            }
            case 19: {
                l1.F_2 drawScope = (l1.F_2) obj;
                // Branches 19 and 20 first call b() on the draw scope, then draw with other.
                // Branch 19 passes captured's a field, and branch 20 passes captured itself.
                drawScope.b();
                V0.d_2.l0(drawScope, ((T0.F_2) this.captured).a, (T0.S_2) this.other, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                l1.F_2 drawScope = (l1.F_2) obj;
                drawScope.b();
                V0.d_2.l0(drawScope, (T0.j_2) this.captured, (T0.S_2) this.other, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                Throwable cause = (Throwable) obj;
                h0.i_2 request = (h0.i_2) this.other;
                ((h0.j_2) this.captured).b(request);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable cause = (Throwable) obj;
                ((f0.b_2) this.captured).a.m((f0.i_2) this.other);
                return Unit.INSTANCE;
            }
            case 23: {
                f1.r_2 change = (f1.r_2) obj;
                S.j_2 tracker = (S.j_2) this.captured;
                // Feeds the change into the tracker before velocity is read, so the latest event
                // is included.
                H.g_2.s(tracker, change);
                A0.l1_2 local = m1.f0_2.q;
                f0.u0 node = (f0.u0) this.other;
                // The limit uses the same value on both axes, taken from d() of the object
                // resolved for m1.f0_2.q.
                float maxVelocity = ((m1.N0_2) l1.f_2.i(node, local)).d();
                long velocityLimit = y4.a_2.n(maxVelocity, maxVelocity);
                // Rejects a limit that is zero, negative or NaN on either axis, because NaN also
                // fails the greater-than-zero test. The message includes the formatted limit.
                if (!(G1.o_2.b(velocityLimit) > 0.0F) || !(G1.o_2.c(velocityLimit) > 0.0F)) {
                    o5.d_2.C0("maximumVelocity should be a positive value. You specified=" + G1.o_2.f(velocityLimit));
                    throw null;
                }
                float maxX = G1.o_2.b(velocityLimit);
                g1.b_2 xTracker = (g1.b_2) tracker.S;
                // Each axis is computed separately against its own cap, then the two results are
                // paired back into one packed value.
                float velocityX = xTracker.b(maxX);
                float maxY = G1.o_2.c(velocityLimit);
                g1.b_2 yTracker = (g1.b_2) tracker.T;
                long velocity = y4.a_2.n(velocityX, yTracker.b(maxY));
                // Reset both axis trackers after computing the velocity
                j4.k_2.j1(xTracker.d, null);
                xTracker.e = 0;
                j4.k_2.j1(yTracker.d, null);
                yTracker.e = 0;
                tracker.R = 0L;
                I4.u_2 channel = node.k0;
                // Only sent when k0 is set. NaN components become 0, so a velocity of (NaN, 120)
                // is sent as (0, 120).
                if (channel != null) {
                    int marker = f0.W_2.a;
                    long sent = y4.a_2.n(Float.isNaN(G1.o_2.b(velocity)) ? 0.0F : G1.o_2.b(velocity),
                            !Float.isNaN(G1.o_2.c(velocity)) ? G1.o_2.c(velocity) : 0.0F);
                    channel.o(new f0.z_2(sent));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                long delta = ((f0.x_2) obj).a;
                long offset;
                // Keeps only the axis that matches the orientation: flag 1 for Horizontal and flag
                // 2 otherwise, with 0 passed for the other argument.
                if (((f0.D0_2) this.other).d == f0.a0_2.Horizontal) {
                    offset = S0.c_2.a(delta, 0.0F, 1);
                } else {
                    offset = S0.c_2.a(delta, 0.0F, 2);
                }
                f0.D0_2 state = ((f0.A0_2) this.captured).a;
                // g is set to 1 before either path below reads it.
                state.g = 1;
                d0.k0_2 overscroll = state.b;
                // Overscroll takes the offset only when it exists and state.a reports a() or c();
                // otherwise D0_2.a applies it with h directly.
                if (overscroll != null && (state.a.a() || state.a.c())) {
                    overscroll.b(offset, state.g, state.j);
                } else {
                    f0.D0_2.a(state, state.h, offset, 1);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ((Number) obj).longValue();
                q1_2 accumulator = (q1_2) this.captured;
                // Reads e and zeroes it before calling other, so anything added to e during the
                // callback stays for the next call instead of being wiped. The long argument is
                // read and discarded.
                float pending = accumulator.e;
                accumulator.e = 0.0F;
                Float boxed = pending;
                ((Function1) this.other).invoke(boxed);
                return Unit.INSTANCE;
            }
            case 26: {
                MotionEvent motionEvent = (MotionEvent) obj;
                int actionMasked = motionEvent.getActionMasked();
                f1.v_2 filter = (f1.v_2) this.other;
                // Action 0 is MotionEvent.ACTION_DOWN. Only the down event's result is recorded: T
                // becomes 2 when onTouchEvent returns true and 3 when it returns false. Later
                // events are forwarded and their result is ignored.
                if (actionMasked == 0) {
                    J1.c_2 onTouchEvent = filter.a;
                    // a is a late-set property, so a call before it is assigned throws instead of
                    // invoking.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    if (((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue()) {
                        ((K0.z_2) this.captured).T = 2;
                    } else {
                        ((K0.z_2) this.captured).T = 3;
                    }
                } else {
                    J1.c_2 onTouchEvent = filter.a;
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                A0.O_2 effectScope = (A0.O_2) obj;
                i0.m0_2 insets = (i0.m0_2) this.captured;
                int accessCount = insets.s;
                View view = (View) this.other;
                // s counts active users, and setup runs only when it is 0, so the listener is
                // installed once per insets object. Insets are requested right away only if the
                // view is already attached.
                if (accessCount == 0) {
                    Field field = X1.A_2.a;
                    i0.Q_2 insetsListener = insets.t;
                    X1.s_2.u(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    X1.A_2.b(view, insetsListener);
                }
                // The count rises on every call, including the first. The c0.L_2 tagged 4 carries
                // insets and view back to the effect scope.
                insets.s++;
                return new c0.L_2(insets, 4, view);
            }
            case 28: {
                // Builds the monthly summary: receipts grouped by currency, plus unpriced and flagged rows
                YearMonth month = (YearMonth) obj;
                Intrinsics.checkNotNullParameter(month, "month");
                // Rows are looked up in captured by month. A month with no entry falls back to
                // j4.u_2.R, and all counts below come from whichever list is used.
                List rows = (List) ((LinkedHashMap) this.captured).get(month);
                if (rows == null) {
                    rows = j4.u_2.R;
                }
                ArrayList priced = new ArrayList<>();
                for (ReceiptAnalysisRow row : (List<ReceiptAnalysisRow>) rows) {
                    PricedReceipt pricedReceipt = null;
                    // A row becomes priced only if its date parses, its currency normalizes to
                    // non-null and its amount passes the checks below. Any other row counts toward
                    // skipped.
                    LocalDate date = ReceiptSummaries.parseDate(row.purchaseDateJson);
                    if (date != null) {
                        String amountText = ReceiptSummaries.decodeOrNull(row.amountJson);
                        if (amountText == null) {
                            amountText = "";
                        }
                        List codes = CurrencyCatalog.currencies;
                        String currency = CurrencyCatalog.normalizeCurrencyCode(ReceiptSummaries.decodeOrNull(row.currencyJson));
                        // Text longer than 20 characters or not matching AMOUNT_PATTERN is
                        // discarded before conversion, so L0 only receives text that matched the
                        // pattern.
                        if (amountText.length() > 20 || !ReceiptSummaries.AMOUNT_PATTERN.matches(amountText)) {
                            amountText = null;
                        }
                        BigDecimal amount;
                        if (amountText != null) {
                            amount = E4.o_2.L0(amountText);
                        } else {
                            amount = null;
                        }
                        if (currency != null && amount != null) {
                            int dayOfMonth = date.getDayOfMonth();
                            // Keeps only the day of the month for grouping, while the full row
                            // travels along for the lookups further down.
                            pricedReceipt = new PricedReceipt(currency, amount, dayOfMonth, row);
                        }
                    }
                    if (pricedReceipt != null) {
                        priced.add(pricedReceipt);
                    }
                }
                LinkedHashMap byCurrency = new LinkedHashMap<>();
                for (Object next : priced) {
                    String currency = ((PricedReceipt) next).currency;
                    Object group = byCurrency.get(currency);
                    if (group == null) {
                        group = new ArrayList<>();
                        byCurrency.put(currency, group);
                    }
                    ((List) group).add(next);
                }
                // The TreeMap sorts the currency groups by natural String order, so EUR comes
                // before USD whatever order the rows arrived in.
                TreeMap sortedCurrencies = new TreeMap<>(byCurrency);
                ArrayList summaries = new ArrayList<>(sortedCurrencies.size());
                for (Map.Entry entry : (Set<Map.Entry>) sortedCurrencies.entrySet()) {
                    String currency = (String) entry.getKey();
                    List receipts = (List) entry.getValue();
                    Intrinsics.checkNotNull(receipts);
                    ArrayList amounts = new ArrayList<>(j4.o_2.b0(receipts, 10));
                    Iterator amountIterator = receipts.iterator();
                    while (amountIterator.hasNext()) {
                        amounts.add(((PricedReceipt) amountIterator.next()).amount);
                    }
                    // Sums with BigDecimal so no precision is lost. Each group holds at least one
                    // receipt, so the divisor below is never zero.
                    BigDecimal total = BigDecimal.ZERO;
                    for (BigDecimal amount : (ArrayList<BigDecimal>) amounts) {
                        total = total.add(amount);
                    }
                    Intrinsics.checkNotNull(currency);
                    int count = amounts.size();
                    Intrinsics.checkNotNull(total);
                    BigDecimal divisor = BigDecimal.valueOf(amounts.size());
                    Intrinsics.checkNotNullExpressionValue(divisor, "valueOf(...)");
                    // The average keeps two decimals, rounding half up. For example, 10, 20 and 5
                    // give 35 / 3 = 11.666…, stored as 11.67, and 10.00, 5.50 and 3.25 give 18.75
                    // / 3 = 6.25.
                    BigDecimal average = total.divide(divisor, 2, RoundingMode.HALF_UP);
                    Intrinsics.checkNotNullExpressionValue(average, "divide(...)");
                    Comparable first = j4.m_2.y0(amounts);
                    Intrinsics.checkNotNull(first);
                    BigDecimal minimum = (BigDecimal) first;
                    Comparable second = j4.m_2.x0(amounts);
                    Intrinsics.checkNotNull(second);
                    BigDecimal maximum = (BigDecimal) second;
                    // Groups receipts by day, then the TreeMap orders the days ascending. Day 3
                    // with 4.00 and 6.00 plus day 1 with 2.50 gives [(1, 2.50), (3, 10.00)].
                    LinkedHashMap byDay = new LinkedHashMap<>();
                    Iterator dayIterator = receipts.iterator();
                    while (dayIterator.hasNext()) {
                        Object next = dayIterator.next();
                        Integer day = ((PricedReceipt) next).dayOfMonth;
                        Object group = byDay.get(day);
                        if (group == null) {
                            ArrayList newGroup = new ArrayList<>();
                            byDay.put(day, newGroup);
                            group = newGroup;
                        }
                        ((List) group).add(next);
                    }
                    TreeMap sortedDays = new TreeMap<>(byDay);
                    ArrayList daily = new ArrayList<>(sortedDays.size());
                    for (Map.Entry dayEntry : (Set<Map.Entry>) sortedDays.entrySet()) {
                        Integer day = (Integer) dayEntry.getKey();
                        Iterable dayReceipts = (List) dayEntry.getValue();
                        Intrinsics.checkNotNull(day);
                        int intValue = day;
                        Intrinsics.checkNotNull(dayReceipts);
                        BigDecimal dayTotal = BigDecimal.valueOf(0L);
                        Intrinsics.checkNotNullExpressionValue(dayTotal, "valueOf(...)");
                        for (PricedReceipt receipt : (Iterable<PricedReceipt>) dayReceipts) {
                            dayTotal = dayTotal.add(receipt.amount);
                            Intrinsics.checkNotNullExpressionValue(dayTotal, "add(...)");
                        }
                        daily.add(new DailySpending(intValue, dayTotal));
                    }
                    Map lookup = (Map) this.other;
                    // Builds two breakdowns over the same receipts: one keyed through other's
                    // lookup with flag true, and one with the default key and flag false.
                    List mappedBreakdown = ReceiptSummaries.groupByKey(receipts, true, new b0.o_2(15, lookup));
                    List plainBreakdown = ReceiptSummaries.groupByKey(receipts, false, ReceiptLambdas.DEFAULT_KEY);
                    // Groups by day a second time but leaves the result unsorted, so entriesByDay
                    // follows first-appearance order, unlike daily. Each value lists the rows
                    // converted by toPricedReceipt.
                    LinkedHashMap receiptsByDay = new LinkedHashMap<>();
                    Iterator groupIterator = receipts.iterator();
                    while (groupIterator.hasNext()) {
                        Object next = groupIterator.next();
                        Integer day = ((PricedReceipt) next).dayOfMonth;
                        Object group = receiptsByDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            receiptsByDay.put(day, group);
                        }
                        ((List) group).add(next);
                    }
                    LinkedHashMap entriesByDay = new LinkedHashMap<>(j4.z_2.n0(receiptsByDay.size()));
                    for (Map.Entry dayEntry : (Set<Map.Entry>) receiptsByDay.entrySet()) {
                        Object day = dayEntry.getKey();
                        Iterable dayReceipts = (List) dayEntry.getValue();
                        ArrayList entries = new ArrayList<>(j4.o_2.b0(dayReceipts, 10));
                        for (PricedReceipt receipt : (Iterable<PricedReceipt>) dayReceipts) {
                            entries.add(ReceiptSummaries.toPricedReceipt(receipt.row));
                        }
                        entriesByDay.put(day, entries);
                    }
                    summaries.add(new CurrencyReceiptSummary(currency, count, total, average, minimum, maximum, daily,
                            mappedBreakdown, plainBreakdown, entriesByDay));
                }
                int rowCount = rows.size();
                // skipped counts every row that did not become a priced receipt, whichever check
                // it failed.
                int skipped = rows.size() - priced.size();
                boolean empty = rows.isEmpty();
                Set knownCodes = ReceiptSummaries.roles;
                int flaggedCount;
                if (empty) {
                    flaggedCount = 0;
                } else {
                    // A row counts once if any of its date, amount or currency source codes is not
                    // in roles, and break stops after the first miss. A row whose code list is
                    // empty is never counted.
                    Iterator iterator = rows.iterator();
                    flaggedCount = 0;
                    while (iterator.hasNext()) {
                        String[] codes = new String[3];
                        ReceiptAnalysisRow row = (ReceiptAnalysisRow) iterator.next();
                        codes[0] = row.dateSource;
                        codes[1] = row.amountSource;
                        codes[2] = row.currencySource;
                        List present = j4.n_2.V(codes);
                        if (present.isEmpty()) {
                            continue;
                        }
                        for (String code : (List<String>) present) {
                            if (!j4.m_2.j0((Iterable) knownCodes, code)) {
                                // A count that wraps below zero goes to j4.n_2.Z, and the branch
                                // ends in a throw instead of returning a negative total.
                                if (++flaggedCount < 0) {
                                    j4.n_2.Z();
                                    throw null;
                                }
                                break;
                            }
                        }
                    }
                }
                ArrayList unpriced = new ArrayList<>();
                Iterator iterator = rows.iterator();
                // A row is unpriced when no priced receipt shares its localId. areEqual treats two
                // null ids as equal, so a null-id row is left out as soon as any priced row also
                // has a null id. The cost grows with rows times priced.
                rowLoop:
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    ReceiptAnalysisRow row = (ReceiptAnalysisRow) next;
                    if (!priced.isEmpty()) {
                        for (PricedReceipt pricedReceipt : (ArrayList<PricedReceipt>) priced) {
                            ReceiptAnalysisRow source = pricedReceipt.row;
                            String id = row.localId;
                            if (Intrinsics.areEqual(source.localId, id)) {
                                continue rowLoop;
                            }
                        }
                    }
                    unpriced.add(next);
                }
                ArrayList unpricedEntries = new ArrayList<>(j4.o_2.b0(unpriced, 10));
                for (ReceiptAnalysisRow row : (ArrayList<ReceiptAnalysisRow>) unpriced) {
                    unpricedEntries.add(ReceiptSummaries.toPricedReceipt(row));
                }
                // Repeats the counting loop's test, this time collecting the flagged rows
                // themselves.
                ArrayList flagged = new ArrayList<>();
                Iterator flaggedIterator = rows.iterator();
                while (flaggedIterator.hasNext()) {
                    String[] codes = new String[3];
                    Object next = flaggedIterator.next();
                    ReceiptAnalysisRow row = (ReceiptAnalysisRow) next;
                    codes[0] = row.dateSource;
                    codes[1] = row.amountSource;
                    codes[2] = row.currencySource;
                    List present = j4.n_2.V(codes);
                    if (present.isEmpty()) {
                        continue;
                    }
                    for (String code : (List<String>) present) {
                        if (!j4.m_2.j0((Iterable) knownCodes, code)) {
                            flagged.add(next);
                            break;
                        }
                    }
                }
                ArrayList flaggedEntries = new ArrayList<>(j4.o_2.b0(flagged, 10));
                for (ReceiptAnalysisRow row : (ArrayList<ReceiptAnalysisRow>) flagged) {
                    flaggedEntries.add(ReceiptSummaries.toPricedReceipt(row));
                }
                // skipped and the unpriced list can differ. Two rows sharing a localId, one of
                // them priced, give skipped 1 but no unpriced entry.
                return new MonthlyReceiptSummary(month, rowCount, summaries, skipped, flaggedCount, unpricedEntries,
                        flaggedEntries);
            }
            default: {
                V0.d_2 canvas = (V0.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Stroke width is J(24). The diameter is c of the canvas size minus one stroke,
                // and each arc is inset by half a stroke on both axes.
                float strokeWidth = canvas.J(24);
                float diameter = S0.f_2.c(canvas.g()) - strokeWidth;
                CurrencyReceiptSummary summary = (CurrencyReceiptSummary) this.captured;
                Iterator iterator = summary.categories.iterator();
                // Starts at -90 and adds each sweep, so every slice begins where the previous one
                // ended.
                float startAngle = -90.0F;
                int position = 0;
                BigDecimal total;
                // Draws one arc per breakdown slice, proportional to its share of the total
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    total = summary.total;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        j4.n_2.a0();
                        throw null;
                    }
                    AnalysisBreakdown analysisBreakdown = (AnalysisBreakdown) next;
                    float sweep;
                    // The sweep is the slice's share of the total, to six decimals rounded half
                    // up, times 360: a slice of 50 out of 200 gives 0.250000 × 360 = 90 degrees. A
                    // zero total gives every slice a zero sweep instead of dividing by zero.
                    if (total.signum() == 0) {
                        sweep = 0.0F;
                    } else {
                        sweep = analysisBreakdown.total.divide(total, 6, RoundingMode.HALF_UP).floatValue() * 360.0F;
                    }
                    List colors = (List) this.other;
                    // Colours cycle by position, so with four colours the fifth slice reuses the
                    // first. The list must not be empty, or the modulo throws ArithmeticException.
                    long color = ((T0.u_2) colors.get(position % colors.size())).a;
                    float half = strokeWidth / 2;
                    canvas.b0(color, startAngle, sweep, D2.z_2.Y(half, half), H.g_2.j(diameter, diameter), 1.0F,
                            new V0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
                    startAngle += sweep;
                    position = nextPosition;
                }
                // With a zero total every sweep was zero, so a full ring with radius diameter / 2
                // is drawn in EMPTY_RING instead.
                if (total.signum() == 0) {
                    V0.d_2.c0(canvas, Palette.EMPTY_RING, diameter / 2, 0L, new V0.h_2(strokeWidth, 0.0F, 0, 0, 30), 0, 108);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

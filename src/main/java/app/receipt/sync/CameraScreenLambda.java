/*
 * One function class backs three unrelated one-argument lambdas. The constructor used fixes
 * classId, and the seven stored values mean different things in each variant, so each branch of
 * invoke must read the fields with its own casts. Variant 0 runs inside a DisposableEffect: it
 * registers a CameraBinder on the camera provider future and returns a CameraDisposeResult.
 * Variant 1 computes an animated content transform and keeps per-item z-index values in a shared
 * map. Variant 2 applies a ReceiptSearch to six states after clearing a seventh.
 */
package app.receipt.sync;

import app.effects.CameraDisposeResult;
import app.expenses.filter.FilterState;
import app.expenses.model.ExpenseItem;
import app.receipts2.ReceiptSearch;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class CameraScreenLambda extends Lambda implements Function1 {
    public final int classId;
    public final MutableState state;
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    public CameraScreenLambda(MutableState resetState, MutableState queryState, MutableState fromState, MutableState toState,
            MutableState minState, MutableState maxState, MutableState currencyState) {
        super(1);
        // classId 2 selects the default branch of invoke; state holds the value cleared to null
        // before the search fields are copied.
        this.classId = 2;
        this.state = resetState;
        this.fourth = queryState;
        this.first = fromState;
        this.second = toState;
        this.third = minState;
        this.fifth = maxState;
        this.sixth = currencyState;
    }

    public CameraScreenLambda(MutableState onCaptureStarted, MutableState onBindFailed, ListenableFuture cameraProviderFuture,
            PreviewView previewView, Context context, LifecycleOwner lifecycleOwner, Executor executor) {
        super(1);
        // With classId 0, first holds the future and fourth holds onBindFailed, which does not
        // follow the parameter order.
        this.classId = 0;
        this.first = cameraProviderFuture;
        this.second = executor;
        this.third = lifecycleOwner;
        this.state = onCaptureStarted;
        this.fifth = context;
        this.fourth = onBindFailed;
        this.sixth = previewView;
    }

    public CameraScreenLambda(Map scoresCache, FilterState filterState, Function1 enterTransition, Function1 exitTransition,
            Function1 sizeTransform, State animatedKeys, MutableState flagState) {
        super(1);
        // With classId 1, first must be a mutable map, because invoke writes to it on every
        // transition of a listed item.
        this.classId = 1;
        this.first = scoresCache;
        this.second = filterState;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = sizeTransform;
        this.sixth = animatedKeys;
        this.state = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) obj;
                MutableState onBindFailed = (MutableState) this.fourth;
                MutableState onCaptureStarted = this.state;
                Executor executor = (Executor) this.second;
                ListenableFuture cameraProviderFuture = (ListenableFuture) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                Context context = (Context) this.fifth;
                PreviewView previewView = (PreviewView) this.sixth;
                // The binder runs on the given executor once the future completes, so the effect
                // body returns without waiting for the camera.
                cameraProviderFuture.addListener(new CameraBinder(onCaptureStarted, onBindFailed, cameraProviderFuture, previewView, context, lifecycleOwner, executor), executor);
                return new CameraDisposeResult(onCaptureStarted, (ListenableFuture) this.first, $this$DisposableEffect);
            }
            case 1: {
                b0.q_2 transitionScope = (b0.q_2) obj;
                b0.z_2 contentTransform;
                // Only items whose b() value is in the animated list get the z-index logic. Other
                // items receive a fixed transform built from M_2.b and N_2.b and leave the cache
                // untouched.
                if (((List) ((State) this.sixth).getValue()).contains(transitionScope.b())) {
                    String cacheKey = ((ExpenseItem) transitionScope.b()).id;
                    Map scoresCache = (Map) this.first;
                    Float cached = (Float) scoresCache.get(cacheKey);
                    float zIndex;
                    // A missing cache entry for the b() item is seeded with 0, and that 0 becomes
                    // the starting value.
                    if (cached != null) {
                        zIndex = cached;
                    } else {
                        scoresCache.put(((ExpenseItem) transitionScope.b()).id, 0.0F);
                        zIndex = 0.0F;
                    }
                    // When c() and b() carry different ids, the c() item is stored one level above
                    // the b() value. It is stored one level below when excludeAll or the flag
                    // state is true. With equal ids the value is kept unchanged. Example: empty
                    // cache, b() id A, c() id B, both flags false: A is stored as 0 and B as 1. A
                    // later call with b() id B and c() id C stores C as 2.
                    if (!Intrinsics.areEqual(((ExpenseItem) transitionScope.c()).id, ((ExpenseItem) transitionScope.b()).id)) {
                        if (!((Boolean) ((FilterState) this.second).excludeAll.getValue()) && !((Boolean) this.state.getValue())) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    Float nextZIndex = zIndex;
                    scoresCache.put(((ExpenseItem) transitionScope.c()).id, nextZIndex);
                    // The three supplied functions each receive the same scope, and their results
                    // are combined with the computed z-index.
                    app.expenses.M_2 enter = (app.expenses.M_2) ((Function1) this.third).invoke(transitionScope);
                    app.expenses.N_2 exit = (app.expenses.N_2) ((Function1) this.fourth).invoke(transitionScope);
                    app.expenses.U_2 size = (app.expenses.U_2) ((Function1) this.fifth).invoke(transitionScope);
                    contentTransform = new b0.z_2(enter, exit, zIndex, size);
                } else {
                    contentTransform = o5.d_2.E0(app.expenses.M_2.b, app.expenses.N_2.b);
                }
                return contentTransform;
            }
            default: {
                ReceiptSearch receiptSearch = (ReceiptSearch) obj;
                Intrinsics.checkNotNullParameter(receiptSearch, "it");
                // The reset state is cleared first, then query, from, to, min, max and currency
                // are copied in that order. A null search fails the check above before any state
                // changes.
                this.state.setValue(null);
                ((MutableState) this.fourth).setValue(receiptSearch.query);
                ((MutableState) this.first).setValue(receiptSearch.from);
                ((MutableState) this.second).setValue(receiptSearch.to);
                ((MutableState) this.third).setValue(receiptSearch.min);
                ((MutableState) this.fifth).setValue(receiptSearch.max);
                ((MutableState) this.sixth).setValue(receiptSearch.currency);
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for Compose runtime static helpers that R8 merged into A0.d_2 (Updater.set, mutableStateOf,
// updateChangedFlags, effects, CompositionLocalProvider, ...), each delegating to the real runtime.
package A0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies block to the current node when the value is new or changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The real policy for a stand-in policy object (A0.c0_2 = structural equality). */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> policy(Object policy) {
        if (policy == null || policy instanceof c0_2) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return (SnapshotMutationPolicy<T>) policy;
    }

    /** composeRuntimeError(message) (added by ktscreens): always throws. */
    public static RuntimeException x(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** mutableStateOf(value, policy) */
    public static <T> androidx.compose.runtime.MutableState<T> M(T value, Object policy) {
        return new render.State<>(value, policy(policy));
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block, composer, 0);
    }

    /** DisposableEffect(key, effect): the effect receives an A0.O_2 scope and returns a DisposableEffectResult. */
    public static void d(Object key, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == m_2.a) {
            composer.updateRememberedValue(new O_2(effect));
        }
        composer.endReplaceGroup();
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(y0_2.unwrap(value), content, composer, changed & 0x70);
    }

    /** CompositionLocalProvider(values..., content) */
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = y0_2.unwrap(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed & 0x70);
    }

    /** rememberCoroutineScope() */
    public static CoroutineScope z(Composer composer) {
        return EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }

    /** rememberUpdatedState(value) */
    public static <T> androidx.compose.runtime.State<T> R(T value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object v = composer.rememberedValue();
        androidx.compose.runtime.MutableState<T> state;
        if (v == m_2.a) {
            state = M(value, null);
            composer.updateRememberedValue(state);
        } else {
            state = (androidx.compose.runtime.MutableState<T>) v;
        }
        state.setValue(value);
        composer.endReplaceGroup();
        return state;
    }

    /** derivedStateOf(calculation) */
    public static <T> androidx.compose.runtime.State<T> E(Function0<? extends T> calculation) {
        return new render.DerivedStateRef<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block) */
    public static <T> J4.h_2<T> W(Function0<? extends T> block) {
        return J4.h_2.of(SnapshotStateKt.snapshotFlow(block));
    }

    /** removeRange on the composer's invalidations (A0.r_2.r): drops those located in [start, end). */
    public static void r(java.util.List<Integer> invalidations, int start, int end) {
        invalidations.removeIf(location -> location >= start && location < end);
    }

    /** composeRuntimeError / composeImmediateRuntimeError */
    public static Void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}

// Stand-in under a readable name (app.callbacks.ComposeHelper) for the R8-merged Compose runtime helpers of A0.d_2
// (mutableStateOf, Updater.set, updateChangedFlags, LaunchedEffect, CompositionLocalProvider, collectAsState).
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class ComposeHelper {
    protected ComposeHelper() {}

    /** mutableStateOf(value, policy) */
    public static <T> MutableState<T> createState(T value, Object policy) {
        return new render.State<>(value, A0.d_2.policy(policy));
    }

    /** mutableStateOf(value, policy) */
    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return createState(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static IntStateHolder createIntState(int value) {
        return new render.IntState(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return A0.d_2.Z(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return A0.d_2.Z(flags);
    }

    /** Updater.set: applies setter to the current node when the value is new or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Composer composer, Object value, Function2 setter) {
        A0.d_2.V(composer, value, setter);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        A0.d_2.e(composer, key, block);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings("rawtypes")
    public static void provideValue(Object provided, Function2 content, Composer composer, int changed) {
        A0.d_2.a(provided, content, composer, changed);
    }

    /** StateFlow.collectAsState() */
    public static <T> ComposeHost<T> collectAsState(Object flow, Composer composer, int changed) {
        @SuppressWarnings("unchecked")
        StateFlow<T> f = (StateFlow<T>) flow;
        return new render.DerivedStateRef<>(SnapshotStateKt.collectAsState(f, EmptyCoroutineContext.INSTANCE, composer, changed & 0xe, 0));
    }
}

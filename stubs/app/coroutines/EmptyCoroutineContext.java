// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name: R is the real instance.
package app.coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext R = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}

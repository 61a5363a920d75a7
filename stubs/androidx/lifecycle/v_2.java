// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry) under its obfuscated name (androidx.lifecycle.v_2):
// c = currentState (read when wrapped), a = addObserver, f = removeObserver; wraps the real lifecycle.
package androidx.lifecycle;

public class v_2 {
    public final Lifecycle lifecycle;
    public final o_2 c;

    public v_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = o_2.of(lifecycle.getCurrentState());
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}

// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (androidx.lifecycle.t_2): f() = getLifecycle (wrapped as v_2); MainActivity is one.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 f() {
        return new v_2(getLifecycle());
    }
}

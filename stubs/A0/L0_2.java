// Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name (A0.L0_2): a = onAbandoned,
// b = onRemembered, c = onForgotten.
package A0;

public interface L0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}

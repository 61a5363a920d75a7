// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (A0.N_2): a = dispose.
package A0;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

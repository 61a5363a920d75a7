/*
 * An A0.N_2 implementation whose a method has an empty body.
 */
package app.compose;

import A0.N_2;

public final class NoOpCallback implements N_2 {
    @Override
    public final void a() {
        // Intentionally does nothing.
    }
}

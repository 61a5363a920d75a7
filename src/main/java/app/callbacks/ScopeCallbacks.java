/*
 * Wraps one coroutine scope for an L0_2. a() and c() each call G4.B_2.d with the scope and a new
 * b0_2, and b() does nothing.
 */
package app.callbacks;

import A0.L0_2;
import A0.b0_2;

public final class ScopeCallbacks implements L0_2 {
    public final L4.e_2 scope;

    public ScopeCallbacks(L4.e_2 scope) {
        this.scope = scope;
    }

    @Override
    public final void a() {
        b0_2 cause = new b0_2();
        G4.B_2.d(this.scope, cause);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        b0_2 cause = new b0_2();
        G4.B_2.d(this.scope, cause);
    }
}

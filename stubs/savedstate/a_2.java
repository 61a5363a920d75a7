// Stand-in for the empty state of androidx.customview.view.AbsSavedState (its anonymous EMPTY_STATE class) under its obfuscated name (savedstate.a_2).
package savedstate;

public final class a_2 extends AbsSavedState {
    public a_2() {
        super();
    }
}

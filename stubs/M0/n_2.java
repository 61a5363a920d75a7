// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (M0.n_2); a = the empty modifier.
package M0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The empty modifier; Modifier.Companion extends it, and every instance counts as empty. */
public class n_2 implements q_2, ui.ModifierCompanion, modifiers.ModifierCompanion, app.ui.ModifierCompanion,
        app.ui.modifier.ModifierCompanion, M0.ModifierCompanion {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

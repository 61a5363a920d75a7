// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (M0.q_2); every modifier object implements it.
package M0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, modifiers.Modifier2, app.ui.Modifier2,
        app.ui.modifier.Modifier2, M0.Modifier2 {
    /** then(other). */
    default q_2 g(Modifier other) {
        return (q_2) then(other);
    }

    // Element behaviour (Modifier.Element's defaults); the companion and CombinedModifier override these.
    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, (Modifier.Element) this);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke((Modifier.Element) this, initial);
    }

    @Override
    default boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke((Modifier.Element) this);
    }

    @Override
    default boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke((Modifier.Element) this);
    }

    @Override
    default Modifier then(Modifier other) {
        return other instanceof n_2 ? this : new CombinedModifier(this, other);
    }
}

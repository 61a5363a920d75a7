// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its obfuscated name (l1.e_2): a(scope, onChanged,
// block) = observeReads (the renderer recomposes the whole tree on any change, so the block just runs); U = the
// onCommitAffectingLayer callback.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /** onCommitAffectingLayer: nothing to invalidate here. */
    public static final Function1<Object, Unit> U = scope -> Unit.INSTANCE;

    public void a(Object scope, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
        block.invoke();
    }
}

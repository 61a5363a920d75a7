// Stand-in for a navigate-option block under its obfuscated name (p2.m_2), run by p2.A_2.k with the obfuscated builder (E_2).
package p2;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: clears the whole back stack (pops to the graph, inclusive) and opens the target once,
 * so back leaves the app. Other kinds only open the target once.
 */
public final class m_2 extends w4.k_2 implements v4.c_2 {
    private final A_2 navController;
    private final int kind;

    public m_2(A_2 navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        E_2 options = (E_2) receiver;
        if (kind == 2) {
            options.builder().popUpTo(navController.getGraph().getId(), (Function1<PopUpToBuilder, Unit>) popUpTo -> {
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            });
        }
        options.b = true;
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (p2.E_2): field b = launchSingleTop, a(route, block) = popUpTo(route, block). Feeds the real builder it wraps.
package p2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    private final NavOptionsBuilder builder;
    /** launchSingleTop. */
    public boolean b;

    public E_2(NavOptionsBuilder builder) {
        this.builder = builder;
        this.b = builder.getLaunchSingleTop();
    }

    /** popUpTo(route) { block }: the block sets the obfuscated PopUpToBuilder (I_2). */
    public final void a(String route, Function1<Object, ?> block) {
        builder.popUpTo(route, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            I_2 options = new I_2();
            options.a = popUpTo.getInclusive();
            options.b = popUpTo.getSaveState();
            block.invoke(options);
            popUpTo.setInclusive(options.a);
            popUpTo.setSaveState(options.b);
            return Unit.INSTANCE;
        });
    }

    /** Writes the fields set by the block into the real builder. */
    final void apply() {
        builder.setLaunchSingleTop(b);
    }

    /** The real builder this one feeds. */
    public final NavOptionsBuilder builder() {
        return builder;
    }
}

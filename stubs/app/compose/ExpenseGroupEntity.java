// Stand-in for a Material 3 semantics block that R8 merged under an app name (app.compose.ExpenseGroupEntity): the
// semantics of the share sheet's scaffold (ShareSheetContent 1), which sets no property the renderer shows.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpenseGroupEntity {
    public static final Function1<Object, Unit> DEFAULT = receiver -> Unit.INSTANCE;

    private ExpenseGroupEntity() {}
}

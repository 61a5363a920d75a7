package app.receipts;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uikit.Elements;

/** The default icon of an icon button that opens what its state shows (ShareSheetContent 5). */
public abstract class DefaultIcons {
    public static final I0.b_2 defaultIcon = new I0.b_2(-1306542146,
            (Function3<Object, Object, Object, Unit>) (rowScope, composer, changed) -> {
                Elements.image((Composer) composer, "icon", null, null, "Open");
                return Unit.INSTANCE;
            }, false);
}

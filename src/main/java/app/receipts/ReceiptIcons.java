package app.receipts;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import uikit.Elements;

/** Button contents that show one icon, created once (composable lambdas of a button's row scope). */
public abstract class ReceiptIcons {
    /** The link icon of the invite-link button. */
    public static final I0.b_2 linkIcon = new I0.b_2(-1306542145,
            (Function3<Object, Object, Object, Unit>) (rowScope, composer, changed) -> {
                Elements.image((Composer) composer, "icon", null, null, "Link");
                return Unit.INSTANCE;
            }, false);
}

package app.receipt.ui2;

import app.receipts.sync.CurrencyCatalog;
import app.receipts.sync.CurrencyOption;

/**
 * The items of the currency dropdown (kind 0, the only kind its callers build): one menu item per CurrencyCatalog
 * currency, its text the "code — name" label composable (A0.G0_2 switch 19); a click hands the code to onSelect and
 * closes the menu. shownValue is the text the field shows.
 */
public final class DropdownMenuContent extends kotlin.jvm.internal.Lambda<Object> implements v4.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final androidx.compose.runtime.MutableState<Object> expanded;
    public final String shownValue;
    public final int kind;

    @SuppressWarnings("unchecked")
    public DropdownMenuContent(kotlin.jvm.functions.Function1<?, ?> onSelect, androidx.compose.runtime.MutableState<?> expanded,
            String shownValue, int kind) {
        super(3);
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        this.expanded = (androidx.compose.runtime.MutableState<Object>) expanded;
        this.shownValue = shownValue;
        this.kind = kind;
    }

    /** invoke(ColumnScope, composer, changed). */
    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (CurrencyOption option : CurrencyCatalog.currencies) {
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onSelect.invoke(option.code);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.startReplaceGroup(option.code.hashCode());
            androidx.compose.material3.MenusKt.DropdownMenuItem(slot(new A0.G0_2(19, option)), onClick, null, null, null, true,
                    composer, 0, 60);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A composable lambda (composer, changed) as the menu item's slot type. */
    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object lambda) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) lambda;
    }
}

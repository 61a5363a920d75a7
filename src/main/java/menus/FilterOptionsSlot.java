package menus;

import app.receipts.LabelContent;
import app.receipts.sync.CategoryCatalog;
import app.receipts.sync.CategoryOption;

import java.util.List;

/**
 * The items of the category dropdown (kind 2, the only kind its callers build): one menu item per option, showing its
 * label with the same leading icon as the selected field (the built-in category's icon, or a custom category's
 * symbol); a click hands the option's key to onSelect and closes the menu. selectedId is the current selection.
 */
public final class FilterOptionsSlot extends kotlin.jvm.internal.Lambda<Object> implements v4.f_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final List<?> options;
    public final androidx.compose.runtime.MutableState<Object> expanded;
    public final String selectedId;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FilterOptionsSlot(kotlin.jvm.functions.Function1<?, ?> onSelect, List<?> options,
            androidx.compose.runtime.MutableState<?> expanded, String selectedId, int kind) {
        super(3);
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        this.options = options;
        this.expanded = (androidx.compose.runtime.MutableState<Object>) expanded;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    /** invoke(ColumnScope, composer, changed). */
    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (Object item : options) {
            CategoryOption option = (CategoryOption) item;
            LabelContent icon = null;
            for (CategoryOption builtIn : CategoryCatalog.categories) {
                if (builtIn.key.equals(option.key)) {
                    icon = new LabelContent(1, option.key);
                    break;
                }
            }
            if (icon == null && option.icon != null) {
                icon = new LabelContent(2, option.icon);
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                onSelect.invoke(option.key);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.startReplaceGroup(option.key.hashCode());
            androidx.compose.material3.MenusKt.DropdownMenuItem(slot(new LabelContent(0, option.getLabel())), onClick, null, slot(icon),
                    null, true, composer, 0, icon == null ? 60 : 52);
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

/*
 * A two-argument composable lambda that calls CategoryFormHelpers.CategoryForm with the composer
 * it receives and every argument it captured, unchanged. It holds each parameter of that call plus
 * three changed-flags words, so the same form call can be made again later from this object alone.
 */
package app.expenses2;

import A0.d_2;
import A0.r_2;
import app.forms.CategoryFormHelpers;
import i4.y_2;
import v4.a_2;
import v4.c_2;
import v4.e_2;
import v4.f_2;
import w4.k_2;

public final class ContentLambda extends k_2 implements e_2 {
    public final GroupExpensesUiState uiState;
    public final String title;
    public final int mode;
    public final int type;
    public final a_2 onBack;
    public final a_2 onSave;
    public final e_2 onNameChange;
    public final e_2 onCategoryChange;
    public final f_2 content;
    public final c_2 leadingContent;
    public final e_2 onAdd;
    public final e_2 onRemove;
    public final c_2 trailingContent;
    public final c_2 headerContent;
    public final c_2 footerContent;
    public final e_2 onSelect;
    public final c_2 bodyContent;
    public final e_2 onDismiss;
    public final c_2 emptyContent;
    public final c_2 errorContent;
    public final boolean showAwaitingConfirmation;
    public final a_2 onRetry;
    /**
     * The three changed-flags words from the captured call; each passes through d_2.Z again before
     * it is reused.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ContentLambda(GroupExpensesUiState uiState, String title, int mode, int type, a_2 onBack, a_2 onSave, e_2 onNameChange, e_2 onCategoryChange, f_2 content, c_2 leadingContent, e_2 onAdd, e_2 onRemove, c_2 trailingContent, c_2 headerContent, c_2 footerContent, e_2 onSelect, c_2 bodyContent, e_2 onDismiss, c_2 emptyContent, c_2 errorContent, boolean showAwaitingConfirmation, a_2 onRetry, int changed, int changed1, int changed2) {
        super(2);
        this.uiState = uiState;
        this.title = title;
        this.mode = mode;
        this.type = type;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onCategoryChange = onCategoryChange;
        this.content = content;
        this.leadingContent = leadingContent;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.trailingContent = trailingContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.onSelect = onSelect;
        this.bodyContent = bodyContent;
        this.onDismiss = onDismiss;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.showAwaitingConfirmation = showAwaitingConfirmation;
        this.onRetry = onRetry;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Number) p2).intValue();
        // Only the first word gets | 1 before d_2.Z; for example, changed 4 becomes 5, while
        // changed1 and changed2 go in unmodified.
        int iUpdateChangedFlags = d_2.Z(this.changed | 1);
        int iUpdateChangedFlags1 = d_2.Z(this.changed1);
        int iUpdateChangedFlags2 = d_2.Z(this.changed2);
        // Argument order must match CategoryForm's parameters exactly: the captured values first,
        // then the composer after onRetry, then the three flags words.
        CategoryFormHelpers.CategoryForm(this.uiState, this.title, this.mode, this.type, this.onBack, this.onSave, this.onNameChange, this.onCategoryChange, this.content, this.leadingContent, this.onAdd, this.onRemove, this.trailingContent, this.headerContent, this.footerContent, this.onSelect, this.bodyContent, this.onDismiss, this.emptyContent, this.errorContent, this.showAwaitingConfirmation, this.onRetry, composer, iUpdateChangedFlags, iUpdateChangedFlags1, iUpdateChangedFlags2);
        return y_2.a;
    }
}

/*
 * A three-argument composable lambda for the label inside a text button, with variant selecting
 * the text. Variant 1 draws "Keep personal", 2 draws "Remove reminder" in the palette's error
 * color, 3 draws Remove, and 0 or any other value draws Cancel. Five shared constants cover
 * variants 0 to 4, and instances hold only the variant, so one object can be reused wherever that
 * label is needed.
 */
package app.categories;

import app.callbacks.GroupComposer;
import app.functions.ComposeLambda3;
import app.layout.LayoutSpacerHolder;
import app.results.UnitResult;
import app.runtime.LambdaBase;
import app.runtime.NullChecks;
import app.theme.ColorPalette;
import app.widgets.TextComposables;

public final class ReminderTextButtonContent extends LambdaBase implements ComposeLambda3 {
    /**
     * CANCEL (variant 0) and CANCEL_DEFAULT (variant 4, reached through default) render the same
     * Cancel label as two distinct instances.
     */
    public static final ReminderTextButtonContent CANCEL = new ReminderTextButtonContent(3, 0);

    public static final ReminderTextButtonContent KEEP_PERSONAL = new ReminderTextButtonContent(3, 1);

    public static final ReminderTextButtonContent REMOVE_REMINDER = new ReminderTextButtonContent(3, 2);

    public static final ReminderTextButtonContent REMOVE = new ReminderTextButtonContent(3, 3);

    public static final ReminderTextButtonContent CANCEL_DEFAULT = new ReminderTextButtonContent(3, 4);
    public final int variant;

    public ReminderTextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed is unboxed once up front because every branch tests the same flags.
        int changedFlags = ((Number) changed).intValue();
        // each branch skips recomposition when nothing changed and the composer allows it
        switch (variant) {
            case 0:
                // The scope is cast to LayoutSpacerHolder before the null check, so a scope of any
                // other type fails with ClassCastException; the text call itself does not use the
                // scope.
                NullChecks.checkNotNullParameter((LayoutSpacerHolder) scope, "$this$TextButton");
                // The mask 0x51 is 81. With changed 16, 16 & 81 is 16, so drawing is skipped when
                // isSkipping() is true; with changed 17 the result is 17 and the label is drawn.
                if ((changedFlags & 0x51) == 16 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                } else {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
            case 1:
                NullChecks.checkNotNullParameter((LayoutSpacerHolder) scope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                } else {
                    TextComposables.text("Keep personal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
            case 2:
                NullChecks.checkNotNullParameter((LayoutSpacerHolder) scope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                } else {
                    // Unlike the other branches, this call passes ColorPalette.errorColor in the
                    // third position and its own trailing flag values, 390 and 131066, in place of
                    // 6 and 131070.
                    TextComposables.text("Remove reminder", null, ColorPalette.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 390, 0, 131066);
                }

                return UnitResult.INSTANCE;
            case 3:
                NullChecks.checkNotNullParameter((LayoutSpacerHolder) scope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                } else {
                    TextComposables.text("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
            default:
                NullChecks.checkNotNullParameter((LayoutSpacerHolder) scope, "$this$TextButton");
                if ((changedFlags & 0x51) == 16 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                } else {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (GroupComposer) composer, 6, 0, 131070);
                }

                return UnitResult.INSTANCE;
        }
    }
}

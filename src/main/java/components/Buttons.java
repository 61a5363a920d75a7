package components;

import androidx.compose.ui.Modifier;

/**
 * The app's outlined secondary button (buttons.Buttons.kt) under the name and Java signature ExpenseGroupSelector
 * calls: label, action, modifier, enabled, trailing content, composer, changed flags and the default mask (4 modifier,
 * 8 enabled, 16 trailing content).
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SecondaryButton(String label, v4.a_2 onClick, M0.q_2 modifier, boolean enabled, v4.e_2 trailingContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier shown = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        buttons.ButtonsKt.SecondaryButton(label, (kotlin.jvm.functions.Function0) onClick, shown, isEnabled, composer, 0, 0);
    }
}

package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import buttons.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timeline screen's buttons, called with an explicit composer. The fifth argument is never
 * given (its default bit 16 is always set) and is not used. A 0 changed value makes the buttons
 * compare every argument.
 */
public final class TimelineControls {
    private TimelineControls() {}

    public static void PrimaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Object unused, Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, onClick, modifier, enabled, composer, 0, defaults & 0xf);
    }

    public static void SecondaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Object unused, Composer composer, int changed, int defaults) {
        ButtonsKt.SecondaryButton(text, onClick, modifier, enabled, composer, 0, defaults & 0xf);
    }
}

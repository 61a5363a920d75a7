package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import controls.TimelineControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's filled and outlined buttons under the names the category screen calls them by, with an explicit
 * composer: the same buttons as TimelineControls (label, onClick, modifier, enabled, unused fifth argument,
 * composer, changed, defaults).
 */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static void primaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Object unused, Composer composer, int changed, int defaults) {
        TimelineControls.PrimaryButton(text, onClick, modifier, enabled, unused, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            Object unused, Composer composer, int changed, int defaults) {
        TimelineControls.SecondaryButton(text, onClick, modifier, enabled, unused, composer, changed, defaults);
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (x0.z3_2).
package x0;

public class z3_2 {
    /** A TimePicker dimension (dp); its callers read it without using the value. */
    public static final float a = 0f;

    /** The clock dial's maximum tap distance (dp; added by uijava). */
    public static final float h = 74f;

    /** The clock dial's tap handling (state, x, y, maxDistancePx, autoSwitchToMinute): the renderer runs no pointer input. */
    public static void w(Object state, Object x, Object y, Object maxDistance, Object autoSwitchToMinute) {
    }

    /**
     * ClockText(modifier, state, value, autoSwitchToMinute) (added by review): one number of the clock dial, the value
     * as locale digits (at least one) in a box. Its tap goes through pointer input and semantics (w above), which the
     * renderer does not run.
     */
    public static void p(Object modifier, o_2 state, int value, boolean autoSwitchToMinute,
            androidx.compose.runtime.Composer composer, int changed) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(1);
        String text = format.format(value);
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * PeriodToggleImpl(modifier, state, colors, measurePolicy, startShape, endShape) (added by expenses): the AM and PM
     * items of the time picker as two toggle buttons in a box; a click selects its half of the day. Colours, shapes and
     * the measure policy are drawing only, which the renderer does not run.
     */
    public static void f(M0.q_2 modifier, B3_2 state, c3_2 colors, app.layout.F_2 measurePolicy, o0.d_2 startShape,
            o0.d_2 endShape, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (c, ch) -> {
            periodItem(c, "AM", !state.isAfternoon(), () -> state.setAfternoon(false));
            periodItem(c, "PM", state.isAfternoon(), () -> state.setAfternoon(true));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void periodItem(androidx.compose.runtime.Composer composer, String label, boolean checked,
            Runnable select) {
        uikit.Elements.button(composer, null, () -> {
            select.run();
            return kotlin.Unit.INSTANCE;
        }, true, (c, ch) -> {
            uikit.Elements.text(c, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }


    /** hourForDisplay (added by composer): the stand-in state keeps a 24-hour clock, so this is the hour 0-23. */
    public static int u(o_2 state) {
        return state.a.f();
    }

    /**
     * TimeSelector(modifier, value, state, selection, colors) (added by composer): the hour or minute of the clock
     * display as two locale digits in a button; a click makes it the selection (0 hour, 1 minute).
     */
    public static void j(Object modifier, int value, o_2 state, int selection, Object colors,
            androidx.compose.runtime.Composer composer, int changed) {
        String text = localDigits(value, 2);
        uikit.Elements.button(composer, modifier, () -> {
            state.selection.setIntValue(selection);
            return kotlin.Unit.INSTANCE;
        }, true, (c, ch) -> {
            uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * TimePicker(state, modifier, colors) (added by composer): the clock display (hour selector, separator, minute
     * selector) in a column. The clock dial runs on pointer input, which the renderer does not run.
     */
    public static void g(int changed, androidx.compose.runtime.Composer composer, Object modifier, Object colors,
            C3_2 state) {
        Object remembered = composer.rememberedValue();
        o_2 analog;
        if (remembered instanceof o_2 && ((o_2) remembered).a == state) {
            analog = (o_2) remembered;
        } else {
            analog = new o_2(state);
            composer.updateRememberedValue(analog);
        }
        uikit.Elements.container(composer, "column", modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.container(c, "row", null, render.Ui.props(), (row, rowChanged) -> {
                j(null, u(analog), analog, 0, colors, row, 0);
                q((M0.q_2) null, row, 0);
                j(null, state.e.getIntValue(), analog, 1, colors, row, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * TimeInput(state, modifier, colors) (added by composer): hour and minute as two-digit text fields with the
     * separator between them; a typed value in range (hour 0-23, minute 0-59) is set on the state.
     */
    public static void i(C3_2 state, Object modifier, Object colors, int defaults,
            androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "row", modifier, render.Ui.props(), (row, rowChanged) -> {
            timeField(row, state.f(), 23, state.hourState);
            q((M0.q_2) null, row, 0);
            timeField(row, state.e.getIntValue(), 59, state.e);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void timeField(androidx.compose.runtime.Composer composer, int value, int max, A0.m0_2 target) {
        uikit.Elements.textField(composer, null, localDigits(value, 2), typed -> {
            String digits = typed.trim();
            if (!digits.isEmpty() && digits.length() <= 2 && digits.chars().allMatch(Character::isDigit)) {
                int v = Integer.parseInt(digits);
                if (v <= max) {
                    target.setIntValue(v);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true, false, true, 1, null, null, null, null);
    }

    /** value.toLocalString(minDigits): locale digits without grouping. */
    private static String localDigits(int value, int minDigits) {
        java.text.NumberFormat format = java.text.NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        format.setMinimumIntegerDigits(minDigits);
        return format.format(value);
    }

    /** DisplaySeparatorWidth (dp; added by expenses). */
    public static final float e = 24f;

    /**
     * TimePickerTextField(modifier, value, onValueChange, state, selection, keyboardOptions, keyboardActions, colors)
     * (added by expenses): a single-line text field with the value's text; typing passes a TextFieldValue with the
     * cursor at the end to onValueChange. Its colours and keyboard options are not shown by the renderer.
     */
    public static void r(M0.q_2 modifier, A1.B_2 value, v4.c_2 onValueChange, C3_2 state, int selection,
            p0.T_2 keyboardOptions, p0.S_2 keyboardActions, c3_2 colors, androidx.compose.runtime.Composer composer,
            int changed) {
        uikit.Elements.textField(composer, modifier, value.a.a, (String typed) -> {
            long cursor = ((long) typed.length() << 32) | typed.length();
            return onValueChange.invoke(new A1.B_2(new u1.f_2(typed), cursor, null));
        }, true, false, true, 1, null, null, null, null);
    }

    /** DisplaySeparator(modifier) (added by expenses): the ":" between the hour and minute fields. */
    public static void q(M0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, ":", uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }
}

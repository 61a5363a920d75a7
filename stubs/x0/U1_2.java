// Stand-in for a material3 defaults object (singleton) under its obfuscated name (x0.U1_2): OutlinedTextFieldDefaults.
package x0;

public final class U1_2 {
    /** The instance. */
    public static final U1_2 a = new U1_2();

    private U1_2() {}

    /**
     * OutlinedTextFieldDefaults.Container(enabled, isError, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness) (added by composer): the field's border and background as an
     * empty box (drawing is not run by the renderer).
     */
    public void a(boolean enabled, boolean isError, h0.j_2 interactionSource, Object modifier, U2_2 colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        uikit.Elements.leaf(composer, "box", modifier);
    }

    /**
     * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
     * colors, contentPadding, container) (added by review): the label above, then the leading icon, prefix, the
     * placeholder (only while value is empty), the inner text field, suffix and trailing icon in a row, the
     * supporting text below; the container, which only draws, is composed first. Null slots are left out.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object colors,
            Object contentPadding, Object container, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        slot(container, composer);
        uikit.Elements.container(composer, "column", null, render.Ui.props(), (c, ch) -> {
            slot(label, c);
            uikit.Elements.container(c, "row", null, render.Ui.props(), (r, rh) -> {
                slot(leadingIcon, r);
                slot(prefix, r);
                if (value == null || value.isEmpty()) {
                    slot(placeholder, r);
                }
                slot(innerTextField, r);
                slot(suffix, r);
                slot(trailingIcon, r);
                return kotlin.Unit.INSTANCE;
            });
            slot(supportingText, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    private static void slot(Object content, androidx.compose.runtime.Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (x0.c2_2): OutlinedTextFieldKt.
package x0;

public class c2_2 {
    /** OutlinedTextFieldTopPadding, 8 dp (added by groupscreen). */
    public static final float a = 8f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed0..2, defaults): bits 3 and 4
     * of defaults leave enabled and readOnly at true and false, bits 17 to 19 singleLine and the line counts.
     */
    @SuppressWarnings("unchecked")
    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, A0.r_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        boolean single = (defaults & (1 << 17)) == 0 && singleLine;
        uikit.Elements.textField(composer, (defaults & 4) != 0 ? null : modifier, value,
                (kotlin.jvm.functions.Function1<? super String, ?>) onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 16) == 0 && readOnly, single, (defaults & (1 << 18)) != 0 ? (single ? 1 : Integer.MAX_VALUE) : maxLines,
                null, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) label,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) supportingText);
    }
}

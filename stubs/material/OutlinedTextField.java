// Stand-in for material3 OutlinedTextField under a readable name (material.OutlinedTextField): x0.c2_2.b.
package material;

public final class OutlinedTextField extends x0.c2_2 {
    private OutlinedTextField() {}

    /** OutlinedTextField(value, onValueChange, modifier, ..., colors) with the Java calling convention: x0.c2_2.b. */
    public static void field(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        x0.c2_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, (A0.r_2) composer, changed, changed1, changed2, defaults);
    }
}

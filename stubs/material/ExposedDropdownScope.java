// Stand-in for material3 ExposedDropdownMenuBoxScope under a readable name (material.ExposedDropdownScope);
// androidx.compose.material3.ExposedDropdownMenuBoxScope implements it.
package material;

public interface ExposedDropdownScope {
    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content) with the Java calling convention: the scope's
     * ExposedDropdownMenu; the scroll state, shape, colours, elevations and border are drawing only.
     */
    @SuppressWarnings("unchecked")
    default void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        ((androidx.compose.material3.ExposedDropdownMenuBoxScope) this).ExposedDropdownMenu(expanded,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer, 0, 0);
    }
}

@file:JvmName("DropdownFields")

package dropdowns

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import material.ExposedDropdownScope

/**
 * The anchor field of a dropdown box: a read-only outlined field over the box's full width showing value, with label
 * above it, placeholder while value is empty and the optional leading icon (a composable lambda); tapping it opens the box's menu (the
 * anchor). expanded tells whether the menu is open.
 */
@Composable
fun ExposedDropdownScope.selectorField(
    label: String,
    value: String,
    placeholder: String,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    leadingIcon: Any? = null,
) {
    val anchor = with(this as ExposedDropdownMenuBoxScope) { modifier.menuAnchor() }
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = anchor.fillMaxWidth(),
        readOnly = true,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        singleLine = true,
    )
}

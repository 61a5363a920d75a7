package app.ui.util

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The entries of the top bar's overflow menu ("More actions"): one per action that is set. A click
 * closes the menu first and then runs the action. The entry texts are this build's own.
 */
@Composable
fun TopBarMenuItems(
    onPrimaryMenuAction: (() -> Unit)?,
    menuExpanded: MutableState<Boolean>,
    onSecondaryMenuAction: (() -> Unit)?
) {
    if (onPrimaryMenuAction != null) {
        DropdownMenuItem(
            text = { Text("Refresh") },
            onClick = {
                menuExpanded.value = false
                onPrimaryMenuAction()
            }
        )
    }
    if (onSecondaryMenuAction != null) {
        DropdownMenuItem(
            text = { Text("Sync now") },
            onClick = {
                menuExpanded.value = false
                onSecondaryMenuAction()
            }
        )
    }
}

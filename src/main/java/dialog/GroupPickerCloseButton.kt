package dialog

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.categories.ReminderComposables
import state.StateCallback

/** The group picker's close button: the shared "Cancel" label; a click hides the picker. */
@Composable
fun GroupPickerCloseButton(showGroupPicker: MutableState<Boolean>) {
    val close = remember(showGroupPicker) { StateCallback(showGroupPicker, 14) }
    TextButton(onClick = close) {
        ReminderComposables.cancelButtonLambda.c(this, currentComposer, 0)
    }
}

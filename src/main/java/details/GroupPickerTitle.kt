package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.categories.ReminderComposables

/** The title of the group picker dialog: the shared "Share this receipt" slot of ReminderComposables. */
val GroupPickerTitle: @Composable () -> Unit = {
    ReminderComposables.removeReminderDialogLambda.invoke(currentComposer, 0)
}

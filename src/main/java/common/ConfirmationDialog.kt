package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgets.DialogText

/**
 * A dialog that asks before an action: the confirm button runs onConfirm, and Cancel or dismissing
 * the dialog runs onDismiss.
 */
@Composable
fun ConfirmationDialog(texts: DialogText, onDismiss: () -> Any?, onConfirm: () -> Any?, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(texts.confirmLabel) } },
        modifier = modifier ?: Modifier,
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Cancel") } },
        title = { Text(texts.title) },
        text = { Text(texts.message) },
    )
}

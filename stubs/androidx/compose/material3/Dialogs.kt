// Stand-in for androidx.compose.material3 AlertDialog (node "dialog": icon, title, text, then the buttons in a row).
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import render.Ui
import uikit.Elements
import uikit.slot
import uikit.slots

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
) {
    Elements.dialog(currentComposer, modifier, onDismissRequest, slot {
        Elements.container(currentComposer, "column", null, Ui.props(), slots(
            slot(icon),
            slot(title),
            slot(text),
            slot {
                Elements.container(
                    currentComposer, "row", null, Ui.props("horizontalArrangement", Arrangement.End),
                    slots(slot(dismissButton), slot(confirmButton)),
                )
            },
        ))
    })
}

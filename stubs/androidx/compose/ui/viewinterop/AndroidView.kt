// Stand-in for androidx.compose.ui.viewinterop.AndroidView (node "view": props "factory" (Context) -> View and "update").
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import render.Ui
import uikit.Elements

/** The default update block: does nothing. */
val NoOpUpdate: View.() -> Unit = {}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    update: (T) -> Unit = NoOpUpdate,
) {
    Elements.container(currentComposer, "view", modifier, Ui.props("factory", factory, "update", update), null)
}

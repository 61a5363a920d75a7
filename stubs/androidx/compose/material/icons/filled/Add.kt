// Stand-in for androidx.compose.material.icons.filled.Add (a named ImageVector; the renderer shows a placeholder).
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var _add: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = _add ?: ImageVector("Filled.Add").also { _add = it }

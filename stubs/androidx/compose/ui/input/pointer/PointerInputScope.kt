// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the scope of pointerInput blocks; never run by the renderer).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.Density

interface PointerInputScope : Density

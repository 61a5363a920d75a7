// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the renderer draws nothing, so no scope is created).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.unit.Density

interface DrawScope : Density

package details

import androidx.compose.ui.graphics.Color

/** How the sync state of a receipt is shown: the ring colour and the text beside it. */
data class SyncIndicator(val color: Color, val label: String)

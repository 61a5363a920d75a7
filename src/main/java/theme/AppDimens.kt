package theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's own spacing. */
object AppDimens {
    /** Side padding of the bars and screens. */
    val horizontalPadding: Dp = 16.dp
}

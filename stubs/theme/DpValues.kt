// Stand-in helper for the Java stand-in theme.Dimens: builds a boxed androidx.compose.ui.unit.Dp, which Java cannot construct itself.
@file:JvmName("DpValues")
package theme

import androidx.compose.ui.unit.Dp

/** The Dp of value dp, boxed (a nullable Dp is passed as the Dp object). */
fun boxedDp(value: Float): Dp? = Dp(value)

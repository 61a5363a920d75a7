package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The analysis screen's palette and spacing. SurfaceCard is the dark summary card that carries
// white text; it and the four brand colours tell the chart's series apart.

val BrandPrimary: Color = Color(0xFF6750A4)
val BrandSecondary: Color = Color(0xFF7D5260)
val BrandTertiary: Color = Color(0xFF386A20)
val BrandAccent: Color = Color(0xFFB3261E)
val SurfaceCard: Color = Color(0xFF2B2930)
val TextSecondary: Color = Color(0xFFCAC4D0)

val SpacingMedium: Dp = 12.dp
val SpacingLarge: Dp = 20.dp

/** The chart colours of the analysis (AmountColorBar and the category breakdown), in series order. */
val ChartColors: List<Color> = listOf(BrandPrimary, BrandSecondary, BrandTertiary, SurfaceCard, BrandAccent)

/** ChartColors boxed as the Java screens read a colour (T0.u_2). */
val ChartPalette: List<T0.u_2> = ChartColors.map { T0.u_2(it.value.toLong()) }

// Stand-in for androidx.compose.material3 MaterialTheme, ColorScheme, Typography, Shapes and their CompositionLocals.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The colours of a theme, kept as packed colour longs in the order of the real class's constructor
 * (primary, onPrimary, primaryContainer, ..., surfaceDim), so that Java callers can build and read one.
 */
open class ColorScheme(@JvmField val packed: LongArray) {
    init {
        require(packed.size == 36) { "ColorScheme needs 36 colours" }
    }

    private fun c(i: Int): Color = Color(packed[i].toULong())

    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)
    val surfaceBright: Color get() = c(29)
    val surfaceContainer: Color get() = c(30)
    val surfaceContainerHigh: Color get() = c(31)
    val surfaceContainerHighest: Color get() = c(32)
    val surfaceContainerLow: Color get() = c(33)
    val surfaceContainerLowest: Color get() = c(34)
    val surfaceDim: Color get() = c(35)

    override fun toString(): String = "ColorScheme(" + packed.joinToString { Integer.toHexString(uikit.Colors.argb(it)) } + ")"
}

private fun argbs(vararg argb: Long): LongArray = LongArray(argb.size) { uikit.Colors.pack(argb[it]) }

/** The Material 3 baseline light colours. */
fun lightColorScheme(): ColorScheme = x0.c0_2(
    argbs(
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    ),
)

private fun style(size: Int, lineHeight: Int, weight: FontWeight = FontWeight.Normal): TextStyle =
    TextStyle(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight)

open class Typography(
    val displayLarge: TextStyle = style(57, 64),
    val displayMedium: TextStyle = style(45, 52),
    val displaySmall: TextStyle = style(36, 44),
    val headlineLarge: TextStyle = style(32, 40),
    val headlineMedium: TextStyle = style(28, 36),
    val headlineSmall: TextStyle = style(24, 32),
    val titleLarge: TextStyle = style(22, 28),
    val titleMedium: TextStyle = style(16, 24, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, 20, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16, 24),
    val bodyMedium: TextStyle = style(14, 20),
    val bodySmall: TextStyle = style(12, 16),
    val labelLarge: TextStyle = style(14, 20, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, 16, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, 16, FontWeight.Medium),
)

open class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4.dp),
    val small: CornerBasedShape = RoundedCornerShape(8.dp),
    val medium: CornerBasedShape = RoundedCornerShape(12.dp),
    val large: CornerBasedShape = RoundedCornerShape(16.dp),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28.dp),
)

/** The same local as the Java side's x0.e0_2.a (whose default is lightColorScheme()). */
@Suppress("UNCHECKED_CAST")
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = x0.e0_2.a as ProvidableCompositionLocal<ColorScheme>

/** The same local as the Java side's x0.E3_2.a (whose default is the Material 3 type scale). */
@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<Typography> = x0.E3_2.a as ProvidableCompositionLocal<Typography>

/** The same local as the Java side's x0.x2_2.a (whose default is the Material 3 shapes). */
@Suppress("UNCHECKED_CAST")
val LocalShapes: ProvidableCompositionLocal<Shapes> = x0.x2_2.a as ProvidableCompositionLocal<Shapes>

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current

    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current

    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
        content = content,
    )
}

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

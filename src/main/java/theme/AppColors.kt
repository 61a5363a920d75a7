package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's own colours for bars, cards, icons and status. The values follow the Material 3 baseline
 * scheme (surface, outline variant, primary, on-surface variant) with a green for success.
 */
object AppColors {
    /** Primary accent: the scan button, primary buttons and accent icons. */
    val accent: Color = Color(0xFF6750A4)

    /** Top and bottom bar background. */
    val barBackground: Color = Color(0xFFFFFFFF)

    /** The one-pixel border around the bars. */
    val barBorder: Color = Color(0xFFCAC4D0)

    /** Card container background. */
    val cardBackground: Color = Color(0xFFF7F2FA)

    /** The circle behind a row's leading icon. */
    val iconBackground: Color = Color(0xFFE8DEF8)

    /** The tint of a row's leading icon. */
    val iconTint: Color = Color(0xFF6750A4)

    /** Secondary text and trailing icons. */
    val muted: Color = Color(0xFF49454F)

    /** Main text. */
    val primaryText: Color = Color(0xFF1D1B20)

    /** The selected bottom-bar item. */
    val selectedItem: Color = Color(0xFF6750A4)

    /** Synced / saved indicators. */
    val success: Color = Color(0xFF2E7D32)
}

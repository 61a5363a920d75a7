package theme

/** Gaps between the blocks of a screen and between the items of a row, in dp (from the analysis tokens). */
object Spacing {
    @JvmField
    val sectionGap: Float = SpacingLarge.value

    @JvmField
    val rowGap: Float = SpacingMedium.value
}

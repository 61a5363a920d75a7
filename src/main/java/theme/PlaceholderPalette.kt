package theme

/** The image placeholder (ReceiptHelpers.ImagePlaceholder): background is the inset, in dp, of its box in the frame. */
object PlaceholderPalette {
    val background: Float = SpacingMedium.value
}

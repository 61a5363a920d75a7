package theme

/** The receipt image frame (ReceiptHelpers.ReceiptImageFrame): background is its fill, the card background. */
object FramePalette {
    val background: Long = AppColors.cardBackground.value.toLong()
}

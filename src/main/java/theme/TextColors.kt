package theme

/** The colour of secondary text ([AppColors.muted]) as the packed colour value that the Text composable takes. */
val SecondaryTextColor: Long = AppColors.muted.value.toLong()

package widgets

/** The texts of a confirmation dialog: its title, its message and the label of its confirm button. */
data class DialogText(val title: String, val message: String, val confirmLabel: String)

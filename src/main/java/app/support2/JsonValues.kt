package app.support2

import app.ui.receipt.ReceiptFormHelpers

/** The text of a stored JSON value (ReceiptFormHelpers.parseJsonString); null for null or JSON null. */
fun String?.parseJsonString(): String? = ReceiptFormHelpers.parseJsonString(this)

package details

import app.categories.ReceiptDetailsUiModel

/**
 * The receipt shown on the details screen, as its composables name it: the same object as the
 * state builder's ReceiptDetailsUiModel, which the screen's Java restart lambdas pass in. The
 * composables' names for its fields are in app/receipt/compose/ReceiptDetailsNames.kt.
 */
typealias ReceiptDetails = ReceiptDetailsUiModel

package app.util

// Shared helpers of the screens; the file compiles to app.util.ComposeUtilsKt, the name the screens call.

/** The larger of the two values; with equal values, the first one. */
fun <T : Comparable<T>> maxOf(a: T, b: T): T = if (a >= b) a else b

/**
 * A settings row (restarted by ReceiptFieldContent case 2; its body is not in the tree): a button, enabled by
 * enabled, that calls onClick and shows the title and the value that are given.
 */
fun SettingsItem(
    title: String?,
    value: String?,
    onClick: Function0<*>?,
    enabled: Boolean,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaults: Int,
) {
    uikit.Elements.button(composer, null, onClick, enabled) { c, _ ->
        uikit.Elements.container(c, "column", null, render.Ui.props()) { column, _ ->
            for (text in listOf(title, value)) {
                if (text != null) uikit.Elements.text(column, null, text, uikit.Colors.UNSPECIFIED, Int.MAX_VALUE)
            }
            Unit
        }
        Unit
    }
}

/**
 * The setting that shows or hides the recognition indicators (restarted by ComposeContentLambda kind 6; its body
 * is not in the tree): a switch titled with the setting's name that shows showIndicators and passes each change to
 * onChange.
 */
fun RecognitionIndicatorsSection(
    showIndicators: Boolean,
    onChange: Function1<Boolean, *>,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) {
    uikit.Elements.container(composer, "row", null, render.Ui.props()) { row, _ ->
        uikit.Elements.text(row, null, "Show recognition indicators", uikit.Colors.UNSPECIFIED, Int.MAX_VALUE)
        uikit.Elements.toggle(row, "switch", null, showIndicators, onChange, null, true)
        Unit
    }
}

/**
 * The dialog that deletes every receipt (restarted by ReceiptDetailFieldPreview), built as DeleteScanDialog is:
 * confirm hands onNavigate "delete"; dismiss calls onDismiss, or hands onNavigate "details" when there is none.
 */
@androidx.compose.runtime.Composable
fun DeleteAllDataDialog(onNavigate: (String) -> Any?, onDismiss: (() -> Any?)?) {
    val texts = widgets.DialogText(
        "Delete all receipts?",
        "Every receipt is deleted from this device and from the server.",
        "Delete all"
    )
    val dismiss = onDismiss ?: androidx.compose.runtime.remember(onNavigate) { screens.NavigateAction(3, onNavigate) }
    val confirm = androidx.compose.runtime.remember(onNavigate) { screens.NavigateAction(4, onNavigate) }
    common.ConfirmationDialog(texts, dismiss, confirm, null)
}

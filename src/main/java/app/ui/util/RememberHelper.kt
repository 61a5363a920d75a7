package app.ui.util

import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.receipt.ui2.ReceiptTextFieldGuidance

/**
 * The labelled text fields of the receipt and category forms. The one field is called under three names
 * (textField, guidedTextField, labeledTextField): a title as its label, the value, the change callback, and the
 * guidance (placeholder, supporting text, error), and whether it can be edited. Keyboard options and actions are accepted and not used, as the
 * renderer's field has no soft keyboard.
 */
object RememberHelper {
    @JvmStatic
    @Composable
    fun textField(
        title: String,
        value: String,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier? = null,
        guidance: ReceiptTextFieldGuidance? = null,
        keyboardOptions: Any? = null,
        enabled: Boolean = true,
        keyboardActions: Any? = null,
    ) {
        LabelledField(title, value, onValueChange, modifier, guidance, enabled)
    }

    @JvmStatic
    @Composable
    fun guidedTextField(
        title: String,
        value: String,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier? = null,
        guidance: ReceiptTextFieldGuidance? = null,
        keyboardOptions: Any? = null,
        enabled: Boolean = true,
        keyboardActions: Any? = null,
    ) {
        LabelledField(title, value, onValueChange, modifier, guidance, enabled)
    }

    @JvmStatic
    @Composable
    fun labeledTextField(
        title: String,
        value: String,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier? = null,
        guidance: ReceiptTextFieldGuidance? = null,
        keyboardOptions: Any? = null,
        enabled: Boolean = true,
        keyboardActions: Any? = null,
    ) {
        LabelledField(title, value, onValueChange, modifier, guidance, enabled)
    }

    /**
     * The field of an exposed dropdown (in the menu box's scope): read-only, showing the chosen value under the
     * title, the hint while nothing is chosen, and the trailing content (the expand arrow).
     */
    @JvmStatic
    @Composable
    fun dropdownField(
        scope: x0.m1_2?,
        title: String,
        value: String,
        hint: String? = null,
        enabled: Boolean = true,
        modifier: Modifier? = null,
        trailing: v4.e_2? = null,
    ) {
        val composer = currentComposer
        OutlinedTextField(
            value = value,
            onValueChange = {},
            modifier = modifier ?: Modifier,
            enabled = enabled,
            readOnly = true,
            label = { Text(title) },
            placeholder = hint?.let { text -> { Text(text) } },
            trailingIcon = trailing?.let { slot -> { slot.d(composer, 0) } },
            singleLine = true,
        )
    }

    /**
     * Handles the system back while enabled: onBack runs instead of the default back (BackHandler). The callback
     * is registered with the activity's back dispatcher for the current lifecycle and removed when it leaves.
     */
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean, onBack: () -> Any?) {
        val currentOnBack = rememberUpdatedState(onBack)
        val callback = remember {
            object : OnBackPressedCallback(enabled) {
                override fun handleOnBackPressed() {
                    currentOnBack.value()
                }
            }
        }
        SideEffect { callback.isEnabled = enabled }
        val owner = LocalOnBackPressedDispatcherOwner.current
        val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner, owner) {
            owner?.onBackPressedDispatcher?.addCallback(lifecycleOwner, callback)
            onDispose { callback.remove() }
        }
    }

    @Composable
    private fun LabelledField(
        title: String,
        value: String,
        onValueChange: (Any?) -> Any?,
        modifier: Modifier?,
        guidance: ReceiptTextFieldGuidance?,
        enabled: Boolean,
    ) {
        val placeholder = guidance?.placeholder
        val supporting = guidance?.supportingText
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            label = { Text(title) },
            placeholder = placeholder?.let { text -> { Text(text) } },
            supportingText = supporting?.let { text -> { Text(text) } },
            isError = guidance?.isError ?: false,
            singleLine = true,
        )
    }
}

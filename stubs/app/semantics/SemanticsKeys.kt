// Stand-in for SemanticsPropertiesKt.$$delegatedProperties under a readable name (app.semantics.SemanticsKeys): the
// property references of the semantics properties, which callers only read.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.receipt.compose.SemanticsKey
import kotlin.reflect.KProperty

object SemanticsKeys {
    /** A property reference under the element type the callers read. */
    private class Key(property: KProperty<Any?>) : SemanticsKey, KProperty<Any?> by property

    @JvmField
    val keys: Array<SemanticsKey> = arrayOf(Key(SemanticsPropertyReceiver::contentDescription))
}

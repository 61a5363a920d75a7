// Stand-in for androidx.compose.ui.semantics.semantics/clearAndSetSemantics and their element (read by the renderer).
@file:JvmName("SemanticsModifierKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import render.Mod

/** The element of Modifier.semantics: the block is run on a fresh configuration whenever the renderer reads it. */
class AppendedSemanticsElement(
    val mergeDescendants: Boolean,
    val properties: SemanticsPropertyReceiver.() -> Unit,
    val clearing: Boolean = false,
) : Modifier.Element, Mod.Semantics {
    fun configuration(): SemanticsConfiguration = SemanticsConfiguration().also {
        it.isMergingSemanticsOfDescendants = mergeDescendants
        it.isClearingSemantics = clearing
        it.properties()
    }

    override fun contentDescription(): String? = configuration().getOrNull(SemanticsProperties.ContentDescription)?.joinToString(", ")
    override fun testTag(): String? = configuration().getOrNull(SemanticsProperties.TestTag)
    override fun selected(): Boolean? = configuration().getOrNull(SemanticsProperties.Selected)
    override fun stateDescription(): String? = configuration().getOrNull(SemanticsProperties.StateDescription)

    override fun equals(other: Any?): Boolean =
        other is AppendedSemanticsElement && other.mergeDescendants == mergeDescendants &&
            other.properties === properties && other.clearing == clearing
    override fun hashCode(): Int = (mergeDescendants.hashCode() * 31 + properties.hashCode()) * 31 + clearing.hashCode()
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(AppendedSemanticsElement(mergeDescendants, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(AppendedSemanticsElement(false, properties, clearing = true))

/** Modifier.testTag: a semantics element that sets the test tag. */
fun Modifier.testTag(tag: String): Modifier = semantics { testTag = tag }

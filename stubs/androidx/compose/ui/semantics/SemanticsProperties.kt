// Stand-in for androidx.compose.ui.semantics: property keys, the receiver, Role, and the contentDescription/selected/... setters.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The properties set by a semantics block. */
class SemanticsConfiguration : s1.k_2(), SemanticsPropertyReceiver, app.semantics.SemanticsReceiver {
    val props: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false

    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = props[key] as T

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?

    operator fun contains(key: SemanticsPropertyKey<*>): Boolean = props.containsKey(key)
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<Role>("Role")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val TraversalIndex = SemanticsPropertyKey<Float>("TraversalIndex")
    /** PaneTitle (added by composer) */
    val PaneTitle = SemanticsPropertyKey<String>("PaneTitle")
}

@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

private fun throwSemanticsGetNotSupported(): Nothing =
    throw UnsupportedOperationException("You cannot retrieve a semantics property directly")

var SemanticsPropertyReceiver.contentDescription: String
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

/** paneTitle (added by composer) */
var SemanticsPropertyReceiver.paneTitle: String
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.PaneTitle, value)
    }

var SemanticsPropertyReceiver.stateDescription: String
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.StateDescription, value)
    }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.Selected, value)
    }

var SemanticsPropertyReceiver.testTag: String
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.TestTag, value)
    }

var SemanticsPropertyReceiver.role: Role
    get() = throwSemanticsGetNotSupported()
    set(value) {
        set(SemanticsProperties.Role, value)
    }

fun SemanticsPropertyReceiver.heading() {
    set(SemanticsProperties.Heading, Unit)
}

fun SemanticsPropertyReceiver.disabled() {
    set(SemanticsProperties.Disabled, Unit)
}

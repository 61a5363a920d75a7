// Stand-in for androidx.compose.material.icons.Icons (the icon themes; each icon is a named ImageVector).
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}

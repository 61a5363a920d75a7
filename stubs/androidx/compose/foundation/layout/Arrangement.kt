// Stand-in for androidx.compose.foundation.layout.Arrangement (spacing and distribution of Row/Column children; carried as node props).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        /** Spacing between children in dp. */
        fun spacingDp(): Float = 0f
    }

    interface Vertical {
        fun spacingDp(): Float = 0f
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun spacingDp(): Float = 0f
    }

    private class Named(val name: String, val spacing: Float = 0f) : HorizontalOrVertical {
        override fun spacingDp(): Float = spacing
        override fun toString(): String = "Arrangement#$name"
        override fun equals(other: Any?): Boolean = other is Named && other.name == name && other.spacing == spacing
        override fun hashCode(): Int = name.hashCode() * 31 + spacing.hashCode()
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space.value)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal = Named("spacedBy", space.value)
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical = Named("spacedBy", space.value)
}

// Stand-in for androidx.compose.foundation.gestures.Orientation, FlingBehavior and DefaultFlingBehavior.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

enum class Orientation { Vertical, Horizontal }

/** Scrolls by the given pixels and returns the amount consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** A fling that follows the decay spec; scrolling is not animated by the renderer, so the fling ends at once. */
class DefaultFlingBehavior(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = 0f
}

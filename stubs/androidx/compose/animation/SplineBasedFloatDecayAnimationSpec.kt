// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (fling decay; an exponential approximation).
package androidx.compose.animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class SplineBasedFloatDecayAnimationSpec(val density: Density) : FloatDecayAnimationSpec {
    private val friction = 4.2f

    override val absVelocityThreshold: Float get() = 0f

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float =
        initialValue + initialVelocity / friction

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1_000_000_000f
        return initialValue + initialVelocity / friction * (1f - exp(-friction * t))
    }

    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long {
        if (abs(initialVelocity) < 1f) return 0L
        return (ln(abs(initialVelocity)) / friction * 1_000_000_000f).toLong()
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val t = playTimeNanos / 1_000_000_000f
        return initialVelocity * exp(-friction * t)
    }

    override fun equals(other: Any?): Boolean = other is SplineBasedFloatDecayAnimationSpec && other.density == density
    override fun hashCode(): Int = density.hashCode()
}

// Stand-in for androidx.compose.animation.core.DecayAnimationSpec/FloatDecayAnimationSpec and generateDecayAnimationSpec.
package androidx.compose.animation.core

interface FloatDecayAnimationSpec {
    val absVelocityThreshold: Float
    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float
    fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long
    fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float
    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float
}

interface DecayAnimationSpec<T>

/** A decay spec for values of type T driven by a float decay (vectorized per dimension in the real library). */
class FloatBackedDecayAnimationSpec<T>(val floatDecaySpec: FloatDecayAnimationSpec) : DecayAnimationSpec<T> {
    override fun equals(other: Any?): Boolean = other is FloatBackedDecayAnimationSpec<*> && other.floatDecaySpec == floatDecaySpec
    override fun hashCode(): Int = floatDecaySpec.hashCode()
}

fun <T> FloatDecayAnimationSpec.generateDecayAnimationSpec(): DecayAnimationSpec<T> = FloatBackedDecayAnimationSpec(this)

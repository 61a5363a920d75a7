// Stand-in for androidx.compose.animation.core.AnimationVector2D under a readable name (values.FloatPair): two floats,
// read as the fields first and second (the animation library is not on the class path).
package values;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

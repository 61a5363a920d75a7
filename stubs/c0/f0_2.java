// Stand-in for a Compose UI library class under its obfuscated name (c0.f0_2).
package c0;

public class f0_2 {
    // SeekableTransitionState (added by groupscreen): the fraction of the way to the target state. The renderer does
    // not animate, so seeking only records where the transition stands.
    public float fraction;
    public Object targetState;

    /** seekTo(fraction, targetState) without the animation frame it suspends for. */
    public void seekTo(float fraction, Object targetState) {
        if (fraction < 0f || fraction > 1f) {
            throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        }
        this.fraction = fraction;
        this.targetState = targetState;
    }
}

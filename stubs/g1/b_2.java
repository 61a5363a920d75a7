// Stand-in for a Compose UI library class under its obfuscated name (g1.b_2).
package g1;

public class b_2 {

    /** VelocityTracker1D: samples (d), their index (e) (added by analysis). */
    public final Object[] d = new Object[20];
    public int e;

    /** calculateVelocity(maximumVelocity): no samples are recorded here, so 0. */
    public float b(float maximumVelocity) {
        return 0f;
    }
}

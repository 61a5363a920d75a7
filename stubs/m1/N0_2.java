// Stand-in for a Compose UI library class under its obfuscated name (m1.N0_2).
package m1;

public class N0_2 {

    /** maximumFlingVelocity: ViewConfiguration's default (added by analysis). */
    public float d() {
        return Float.MAX_VALUE;
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (c0.e_2).
package c0;

public class e_2 {

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask) (added by analysis). */
    public static B_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new B_2();
    }
}

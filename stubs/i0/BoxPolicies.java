// Stand-in for foundation.layout BoxKt under a readable name (i0.BoxPolicies): i0.o_2.e.
package i0;

public final class BoxPolicies {
    private BoxPolicies() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i0.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return i0.o_2.e(alignment, propagateMinConstraints);
    }
}

// Stand-in for an R8-merged class under a readable name (o5.CategoryFormHelpers): here only its kotlin.ranges
// members, RangesKt.step (stepBy) and RangesKt.until (intRange), returning the B4 range names; the app's form
// helpers it also holds come from app.forms.CategoryFormHelpers.
package o5;

public final class CategoryFormHelpers extends app.forms.CategoryFormHelpers {
    private CategoryFormHelpers() {
    }

    /** progression step step: the same first, a positive step with the progression's direction, last recomputed. */
    public static B4.IntProgression stepBy(kotlin.ranges.IntProgression progression, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new B4.IntProgression(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
    }

    /** start until end: start..end-1, empty when end is Int.MIN_VALUE. */
    public static B4.g_2 intRange(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new B4.g_2(1, 0);
        }
        return new B4.g_2(start, end - 1);
    }
}

// Stand-in for kotlin.ranges.IntProgression under a readable name (B4.IntProgression), whose callers read
// first, last and step as fields.
package B4;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}

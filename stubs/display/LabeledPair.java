// Stand-in for kotlin.Pair under a readable name (display.LabeledPair); one implementation in i4.i_2.
package display;

public final class LabeledPair extends i4.i_2 {
    public final Object first;
    public final Object second;

    public LabeledPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

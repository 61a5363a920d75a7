// Stand-in for kotlin.Pair under a readable name (core.LabelPair); one implementation in i4.i_2. The code reads the
// first as the value (an option's key) and the second as the label (its title).
package core;

public final class LabelPair extends i4.i_2 {
    public final Object value;
    public final Object label;

    public LabelPair(Object first, Object second) {
        super(first, second);
        this.value = first;
        this.label = second;
    }
}

// Stand-in for kotlin.Pair under a readable name (core.LabelPair); one implementation in i4.i_2.
package core;

public final class LabelPair extends i4.i_2 {
    public final Object label;
    public final Object value;

    public LabelPair(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}

// Stand-in for kotlin.Pair under a readable name (base.ValuePair); one implementation in i4.i_2.
package base;

public final class ValuePair extends i4.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

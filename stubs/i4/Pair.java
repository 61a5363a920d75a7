// Stand-in for kotlin.Pair under a readable name (i4.Pair); one implementation in i4.i_2.
package i4;

public final class Pair extends i4.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

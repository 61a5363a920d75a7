// Stand-in for kotlin.ranges.IntRange under its obfuscated name (B4.g_2); kotlin.ranges.IntRange is final.
package B4;

public class g_2 extends IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    @Override
    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}

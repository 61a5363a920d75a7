// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name (ranges.CardPaddingHelpers).
package ranges;

public final class CardPaddingHelpers {
    private CardPaddingHelpers() {}

    /** value.coerceIn(minimumValue, maximumValue). */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

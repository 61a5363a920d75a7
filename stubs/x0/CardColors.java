// Stand-in for material3 CardColors (CardDefaults.cardColors, x0.o2_2.j): container and content colours (packed longs).
package x0;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}

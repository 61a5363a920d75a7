// Stand-in for androidx.compose.ui.text.TextRange on packed values (start << 32 | end) under a readable name (text.TextRanges).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}

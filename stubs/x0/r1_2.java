// Stand-in for a Compose UI library class under its obfuscated name (x0.r1_2).
package x0;

public class r1_2 {
    /**
     * ExposedDropdownMenu's calculateMaxHeight(windowBounds, anchorBounds, verticalMargin) (added by review): the
     * larger of the heights above and below the anchor inside the window less the margin at both ends (the whole
     * margined window height when the anchor lies outside it), never below 0.
     */
    public static int c(int verticalMargin, S0.d_2 windowBounds, S0.d_2 anchorBounds) {
        if (anchorBounds == null) {
            return 0;
        }
        float marginedWindowTop = windowBounds.b + verticalMargin;
        float marginedWindowBottom = windowBounds.d - verticalMargin;
        int availableHeight;
        if (anchorBounds.b > windowBounds.d || anchorBounds.d < windowBounds.b) {
            availableHeight = Math.round(marginedWindowBottom - marginedWindowTop);
        } else {
            float heightAbove = anchorBounds.b - marginedWindowTop;
            float heightBelow = marginedWindowBottom - anchorBounds.d;
            availableHeight = Math.round(Math.max(heightAbove, heightBelow));
        }
        return Math.max(availableHeight, 0);
    }
}

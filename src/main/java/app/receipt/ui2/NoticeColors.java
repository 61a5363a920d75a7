/*
 * Pairs a content color and a container color, each held as a long, with value equality and
 * readable printing.
 */
package app.receipt.ui2;

public final class NoticeColors {
    public final long content;
    public final long container;

    public NoticeColors(long content, long container) {
        this.content = content;
        this.container = container;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoticeColors)) {
            return false;
        }
        NoticeColors noticeColors = (NoticeColors) other;
        return T0.u_2.c(this.content, noticeColors.content) && T0.u_2.c(this.container, noticeColors.container);
    }

    @Override
    public final int hashCode() {
        int colorCompanion = T0.u_2.h;
        // equals compares through T0.u_2.c, while the hash combines the raw longs as content * 31
        // + container, so swapping the two colors changes the hash.
        return Long.hashCode(this.container) + (Long.hashCode(this.content) * 31);
    }

    @Override
    public final String toString() {
        return "NoticeColors(content=" + T0.u_2.i(this.content) + ", container=" + T0.u_2.i(this.container) + ")";
    }
}

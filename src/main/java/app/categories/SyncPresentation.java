/*
 * An immutable pairing of a packed color value for an outer circle with a message string. Equality
 * uses ColorValue.colorEquals for the color and NullChecks.areEqual for the message, and toString
 * renders the color through ColorValue.describe rather than as the raw long.
 */
package app.categories;

import app.graphics.ColorValue;
import app.runtime.NullChecks;

public final class SyncPresentation {
    public final long outerCircleColor;
    public final String message;

    public SyncPresentation(long outerCircleColor, String message) {
        super();
        this.outerCircleColor = outerCircleColor;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncPresentation)) {
            return false;
        } else {
            SyncPresentation presentation = (SyncPresentation) other;
            if (!ColorValue.colorEquals(this.outerCircleColor, presentation.outerCircleColor)) {
                return false;
            } else {
                return NullChecks.areEqual(this.message, presentation.message);
            }
        }
    }

    @Override
    public final int hashCode() {
        int offset = ColorValue.HASH_OFFSET;
        // The hash is the message's hash plus Long.hashCode of the raw color times 31; for color 1
        // and message "a" that gives 97 + 31 = 128.
        return this.message.hashCode() + Long.hashCode(this.outerCircleColor) * 31;
    }

    @Override
    public final String toString() {
        long color = this.outerCircleColor;
        StringBuilder builder = new StringBuilder();
        builder.append("SyncPresentation(outerCircleColor=");
        builder.append(ColorValue.describe(color));
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}

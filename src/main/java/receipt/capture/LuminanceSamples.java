/*
 * Carries the totals from one luminance sampling pass: summed luminance, the number of samples,
 * and how many samples counted as bright. LuminanceGrid divides sum and brightCount by count to
 * get its average and its bright ratio, so a count of 0 leads to NaN there.
 */
package receipt.capture;

import app.callbacks.ComposeNodeHelper;

public final class LuminanceSamples {
    public final long sum;
    public final long count;
    public final long brightCount;

    public LuminanceSamples(long sum, long count, long brightCount) {
        this.sum = sum;
        this.count = count;
        this.brightCount = brightCount;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof LuminanceSamples)) return false;
        LuminanceSamples other = (LuminanceSamples) any;
        if (this.sum != other.sum) return false;
        if (this.count != other.count) return false;
        if (this.brightCount != other.brightCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the order equals checks them: sum, count, then
        // brightCount.
        int hash = Long.hashCode(this.sum) * 31;
        hash = ComposeNodeHelper.combineLongHash(hash, 31, this.count);
        return Long.hashCode(this.brightCount) + hash;
    }

    @Override
    public final String toString() {
        return "LuminanceSamples(sum=" + this.sum + ", count=" + this.count + ", brightCount=" + this.brightCount + ")";
    }
}

/*
 * Computes image-quality statistics by sampling a bitmap on a grid with spacing interval: mean
 * luminance, mean absolute Laplacian as a measure of sharpness, the share of bright samples, and
 * whether all four edges are mostly bright. All the work happens in the constructor through
 * ReceiptScreenSupport sampling helpers. The resulting fields are immutable and compared by value.
 */
package receipt.capture;

import android.graphics.Bitmap;

import B4.IntProgression;

import app.receipt.ui.ReceiptScreenSupport;

import app.lambda.n_2;

import o5.CategoryFormHelpers;

import java.util.List;

public final class LuminanceGrid {
    /**
     * Computed as sum divided by count. A count of 0 would make this NaN.
     */
    public final double average;
    /**
     * Higher values mean stronger local contrast. It is 0.0 when the bitmap is too small for the
     * stencil.
     */
    public final double averageLaplacian;
    public final double brightPixelRatio;
    /**
     * True only when each of the four edge ratios is at least 0.9.
     */
    public final boolean allBordersAreBright;

    public LuminanceGrid(Bitmap bitmap, int interval) {
        LuminanceSamples stats = ReceiptScreenSupport.computeBrightnessStats(bitmap, interval);
        double computedAverage = (double) stats.sum / stats.count;
        double computedLaplacian;
        int width = bitmap.getWidth();
        // The stencil reads neighbours interval pixels away on each side, so both dimensions must
        // exceed twice the interval. With an interval of 4, a width of 9 passes and a width of 8
        // does not.
        if (width > interval * 2) {
            if (bitmap.getHeight() > interval * 2) {
                long laplacianSum = 0;
                long laplacianCount = 0;
                IntProgression yRange = CategoryFormHelpers.stepBy(
                        CategoryFormHelpers.intRange(interval, bitmap.getHeight() - interval),
                        interval);
                int yStart = yRange.first;
                int yEnd = yRange.last;
                int yStep = yRange.step;
                // Decides from the sign of the step whether the progression is empty. The loop
                // then stops when the counter equals last, so last must lie on the step grid.
                boolean yHasNext = yStep > 0 && yStart <= yEnd || yStep < 0 && yEnd <= yStart;
                if (yHasNext) {
                    int y = yStart;
                    while (true) {
                        // The column range depends only on the width, so it comes out the same for
                        // every row.
                        IntProgression xRange = CategoryFormHelpers.stepBy(
                                CategoryFormHelpers.intRange(interval, bitmap.getWidth() - interval),
                                interval);
                        int xStart = xRange.first;
                        int xEnd = xRange.last;
                        int xStep = xRange.step;
                        boolean xHasNext = xStep > 0 && xStart <= xEnd || xStep < 0 && xEnd <= xStart;
                        if (xHasNext) {
                            int x = xStart;
                            while (true) {
                                // Four times the centre luminance minus its four neighbours is 0
                                // on flat areas. A centre of 200 with neighbours of 100 adds |800
                                // - 400| = 400.
                                laplacianSum += Math.abs(
                                        4 * ReceiptScreenSupport.colorToLuminance(bitmap.getPixel(x, y))
                                        - ReceiptScreenSupport.colorToLuminance(bitmap.getPixel(x - interval, y))
                                        - ReceiptScreenSupport.colorToLuminance(bitmap.getPixel(x + interval, y))
                                        - ReceiptScreenSupport.colorToLuminance(bitmap.getPixel(x, y - interval))
                                        - ReceiptScreenSupport.colorToLuminance(bitmap.getPixel(x, y + interval)));
                                laplacianCount++;
                                if (x == xEnd) break;
                                x += xStep;
                            }
                        }
                        if (y == yEnd) break;
                        y += yStep;
                    }
                }
                // If no grid point were visited, laplacianCount would be 0 and the result NaN.
                computedLaplacian = (double) laplacianSum / laplacianCount;
            } else {
                computedLaplacian = 0.0;
            }
        } else {
            computedLaplacian = 0.0;
        }
        LuminanceSamples stats2 = ReceiptScreenSupport.computeBrightnessStats(bitmap, interval);
        // For example, 300 bright samples out of 400 gives 0.75.
        double computedBright = (double) stats2.brightCount / stats2.count;
        
        // The edges are, in order, the top row, the bottom row, the left column and the right
        // column, each sampled every interval pixels.
        List<Double> borders = n_2.V(new Double[]{
            ReceiptScreenSupport.brightPixelRatioHorizontal(bitmap, 0, interval),
            ReceiptScreenSupport.brightPixelRatioHorizontal(bitmap, bitmap.getHeight() - 1, interval),
            ReceiptScreenSupport.brightPixelRatioVertical(bitmap, 0, interval),
            ReceiptScreenSupport.brightPixelRatioVertical(bitmap, bitmap.getWidth() - 1, interval)
            });
        boolean allAreBright = true;
        for (double d : borders) {
            // Written as a negated comparison, so a NaN ratio also counts as not bright.
            if (!(d >= 0.9)) {
                allAreBright = false;
                break;
            }
        }

        this.average = computedAverage;
        this.averageLaplacian = computedLaplacian;
        this.brightPixelRatio = computedBright;
        this.allBordersAreBright = allAreBright;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof LuminanceGrid)) return false;
        LuminanceGrid other = (LuminanceGrid) any;
        if (Double.compare(this.average, other.average) != 0) return false;
        if (Double.compare(this.averageLaplacian, other.averageLaplacian) != 0) return false;
        if (Double.compare(this.brightPixelRatio, other.brightPixelRatio) != 0) return false;
        if (this.allBordersAreBright != other.allBordersAreBright) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the four fields with multiplier 31 in the same order that equals compares them.
        int hash = Double.hashCode(this.average) * 31;
        hash = (Double.hashCode(this.averageLaplacian) + hash) * 31;
        hash = (Double.hashCode(this.brightPixelRatio) + hash) * 31;
        return Boolean.hashCode(this.allBordersAreBright) + hash;
    }

    @Override
    public final String toString() {
        return "LuminanceGrid(average=" + this.average + ", averageLaplacian=" + this.averageLaplacian + ", brightPixelRatio=" + this.brightPixelRatio + ", allBordersAreBright=" + this.allBordersAreBright + ")";
    }
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (i0.f_2).
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends b_2, e_2, Arrangement.HorizontalOrVertical {
    @Override
    float spacingDp();

    /** spacing (added by groupscreen): the space between children in dp. */
    default float a() {
        return spacingDp();
    }

    /**
     * arrange(density, totalSize, sizes, layoutDirection, outPositions) (added by groupscreen): the children one after
     * another from the start with the spacing between them, mirrored for right-to-left (the placement of
     * Arrangement.Start/Top and spacedBy; the renderer does not measure, so other distributions are not placed here).
     */
    default void c(G1.b_2 density, int totalSize, int[] sizes, G1.k_2 layoutDirection, int[] outPositions) {
        int spacing = density.j(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = layoutDirection == G1.k_2.Rtl ? totalSize - position - sizes[i] : position;
            position += sizes[i] + spacing;
        }
    }
}

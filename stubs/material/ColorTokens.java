// Stand-in for material3 ColorScheme under a readable name (material.ColorTokens): x0.ColorTokens; x0.c0_2 extends it.
package material;

public class ColorTokens extends x0.ColorTokens {
    public ColorTokens(long[] packed) {
        super(packed);
    }
}

// Stand-in for material3 LocalTypography under a readable name (material.TypographyLocal): the same local as x0.E3_2.a.
package material;

public final class TypographyLocal {
    private TypographyLocal() {}

    /** LocalTypography (x0.E3_2.a). */
    public static final A0.l1_2 key = x0.E3_2.a;

}

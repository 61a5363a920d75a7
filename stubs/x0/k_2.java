// Stand-in for material3 MenuKt's item constants under its obfuscated name (x0.k_2): a/b = DropdownMenuItem min/max
// width (dp), g = DropdownMenuItemContentPadding.
package x0;

public final class k_2 {
    private k_2() {}

    /** DropdownMenuItemDefaultMinWidth (112.dp). */
    public static final float a = 112f;
    /** DropdownMenuItemDefaultMaxWidth (280.dp). */
    public static final float b = 280f;
    /** DropdownMenuItemContentPadding (12.dp horizontally). */
    public static final i0.Z_2 g = new i0.Z_2(12f, 0f, 12f, 0f);
}

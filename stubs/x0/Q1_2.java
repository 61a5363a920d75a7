// Stand-in for material3 ListItemKt's paddings under its obfuscated name (x0.Q1_2): c = the padding beside leading and
// trailing content, d = the vertical padding (dp).
package x0;

public final class Q1_2 {
    private Q1_2() {}

    /** ListItemStartPadding / ListItemEndPadding (16.dp). */
    public static final float c = 16f;
    /** ListItemVerticalPadding (8.dp). */
    public static final float d = 8f;
}

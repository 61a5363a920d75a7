// Stand-in for material3 ButtonDefaults' sizes under its obfuscated name (x0.v_2): c = MinWidth, d = MinHeight (dp).
package x0;

public final class v_2 {
    private v_2() {}

    /** ButtonDefaults.MinWidth (58.dp). */
    public static final float c = 58f;
    /** ButtonDefaults.MinHeight (40.dp). */
    public static final float d = 40f;
}

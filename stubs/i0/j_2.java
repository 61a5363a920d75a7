// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name (i0.j_2).
package i0;

public final class j_2 {
    private j_2() {}

    /** Start. */
    public static final f_2 a = new g_2(0f, "Start");
    /** End. */
    public static final f_2 b = new g_2(0f, "End");
    /** Top. */
    public static final f_2 c = new g_2(0f, "Top");
    /** Bottom (End along the main axis). */
    public static final f_2 d = new g_2(0f, "Bottom");
    /** Center. */
    public static final f_2 e = new g_2(0f, "Center");
    /** SpaceBetween. */
    public static final f_2 f = new g_2(0f, "SpaceBetween");
}

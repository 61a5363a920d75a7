// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (M0.b_2); the values are androidx.compose.ui.Alignment's.
package M0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    /** TopStart. */
    public static final i_2 R = (i_2) Alignment.Companion.getTopStart();
    /** Center. */
    public static final i_2 V = (i_2) Alignment.Companion.getCenter();
    /** Top. */
    public static final h_2 a0 = (h_2) Alignment.Companion.getTop();
    /** CenterVertically. */
    public static final h_2 b0 = (h_2) Alignment.Companion.getCenterVertically();
    /** Start. */
    public static final g_2 d0 = (g_2) Alignment.Companion.getStart();
    /** CenterHorizontally. */
    public static final g_2 e0 = (g_2) Alignment.Companion.getCenterHorizontally();
    /** End. */
    public static final g_2 f0 = (g_2) Alignment.Companion.getEnd();
}

// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (M0.AlignmentCompanion): the values of M0.b_2.
package M0;

public class AlignmentCompanion {
    protected AlignmentCompanion() {}

    /** Start. */
    public static final M0.g_2 start = M0.b_2.d0;
    /** Start (a column's default). */
    public static final M0.g_2 defaultHorizontal = M0.b_2.d0;
    /** Start. */
    public static final M0.g_2 columnAlignment = M0.b_2.d0;
    /** Start. */
    public static final M0.g_2 COLUMN_ALIGNMENT = M0.b_2.d0;
    /** Top (a row's default). */
    public static final M0.h_2 top = M0.b_2.a0;
    /** Top. */
    public static final M0.h_2 defaultVertical = M0.b_2.a0;
    /** CenterVertically. */
    public static final M0.h_2 centerVertically = M0.b_2.b0;
    /** CenterVertically. */
    public static final M0.h_2 rowAlignment = M0.b_2.b0;
    /** CenterVertically. */
    public static final M0.h_2 ROW_ALIGNMENT = M0.b_2.b0;
    /** Center. */
    public static final M0.i_2 center = M0.b_2.V;
}

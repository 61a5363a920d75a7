// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (i0.Arrangements): the values of i0.j_2.
package i0;

public class Arrangements {
    protected Arrangements() {}

    /** Start. */
    public static final i0.f_2 a = i0.j_2.a;
    /** Top. */
    public static final i0.f_2 c = i0.j_2.c;
    /** Start. */
    public static final i0.f_2 start = i0.j_2.a;
    /** Top. */
    public static final i0.f_2 top = i0.j_2.c;
    /** SpaceBetween. */
    public static final i0.f_2 spaceBetween = i0.j_2.f;
    /** SpaceBetween. */
    public static final i0.f_2 SpaceBetween = i0.j_2.f;
    /** Top (a column's default). */
    public static final i0.f_2 COLUMN_ARRANGEMENT = i0.j_2.c;
    /** Start (a row's default). */
    public static final i0.f_2 ROW_ARRANGEMENT = i0.j_2.a;
    /** Top. */
    public static final i0.f_2 columnDefault = i0.j_2.c;
    /** Start. */
    public static final i0.f_2 rowDefault = i0.j_2.a;
    /** SpaceBetween. */
    public static final i0.f_2 rowSpread = i0.j_2.f;

    /** spacedBy(space). */
    public static i0.g_2 spacedBy(float space) {
        return new i0.g_2(space);
    }
}

// Stand-in for kotlin.Unit under a readable name (i4.Unit); one implementation in i4.y_2.
package i4;

public final class Unit extends i4.y_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit under a readable name (base.UnitResult); one implementation in i4.y_2.
package base;

public final class UnitResult extends i4.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }
}

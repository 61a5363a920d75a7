// Stand-in for kotlin.Unit under a readable name (core.UnitResult); one implementation in i4.y_2.
package core;

public final class UnitResult extends i4.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult UNIT = INSTANCE;

    private UnitResult() {
    }
}

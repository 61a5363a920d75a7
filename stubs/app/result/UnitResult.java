// Stand-in for kotlin.Unit under a readable name (app.result.UnitResult); one implementation in i4.y_2.
package app.result;

public final class UnitResult extends i4.y_2 {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}

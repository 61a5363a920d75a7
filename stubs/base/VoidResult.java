// Stand-in for kotlin.Unit under a readable name (base.VoidResult); one implementation in i4.y_2.
package base;

public final class VoidResult extends i4.y_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}

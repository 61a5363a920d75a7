// Stand-in for an R8 singleton lambda (l3.o_2.T): the default per-item function of a lazy list, which returns null for every item.
package l3;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> T = item -> null;

    private o_2() {
    }
}

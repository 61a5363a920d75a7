// Stand-in for an R8-merged lambda class under its obfuscated name (A0.g_2): one-argument lambdas over two captured
// values, the index selecting the body.
package A0;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object>, v4.c_2 {
    // Index 29 is the draw block (DrawScope -> Unit) of the group screen's category breakdown chart over a currency
    // summary and a colour palette; the renderer does not draw, so it draws nothing here. Other indices are not known.
    public final Object a;
    public final int b;
    public final Object c;

    public g_2(Object first, int index, Object second) {
        this.a = first;
        this.b = index;
        this.c = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (b == 29) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("A0.g_2 index " + b);
    }
}

// Stand-in for an R8 lambda group under its obfuscated name (f0.n1): Function3 lambdas (captured value, id); the
// bodies are not in the first commit (id 2 is a button's composable content), so invoking one emits nothing.
package f0;

public class n1 extends kotlin.jvm.internal.Lambda<Object> implements v4.f_2 {
    /** The value the lambda captured. */
    public final Object captured;
    /** Which lambda of the group this is. */
    public final int id;

    /** (captured, id) (added by composer) */
    public n1(Object captured, int id) {
        super(3);
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for an R8 lambda group under its obfuscated name (b0.e_2): Function3 lambdas (id, captured value); the
// bodies are not in the first commit (ids 6 and 8 are composable content, 0 a layout block), so invoking one emits nothing,
// except id 8, the content of a member row's remove button (ScreenContentLambda kind 7), which shows the app's "Remove".
package b0;

public class e_2 extends kotlin.jvm.internal.Lambda<Object> implements v4.f_2 {
    /** Which lambda of the group this is. */
    public final int id;
    /** The value the lambda captured. */
    public final Object captured;

    /** (id, captured) (added by composer) */
    public e_2(int id, Object captured) {
        super(3);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        if (id == 8) return app.expenses2.TextButtonContent.removeButton.invoke(p1, p2, p3);
        return kotlin.Unit.INSTANCE;
    }
}

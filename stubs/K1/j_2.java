// Stand-in for a Compose UI library class under its obfuscated name (K1.j_2).
package K1;

public class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /** The text field cursor's draw block (added by apputils); the renderer does not draw, so it does nothing. */
    public final Object[] captured;

    public j_2() {
        this(null, null, null, null, null, 0);
    }

    public j_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object brush, int variant) {
        super(1);
        this.captured = new Object[] {cursorAlpha, offsetMapping, value, state, brush};
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

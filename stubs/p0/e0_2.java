// Stand-in for a Compose UI library class under its obfuscated name (p0.e0_2).
package p0;

public class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The cursor blink effect (added by apputils): the renderer shows the cursor without blinking, so it ends at once. */
    public final Object cursorAlpha;

    public e0_2() {
        this(null, null);
    }

    public e0_2(Object cursorAlpha, Object continuation) {
        super(2);
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

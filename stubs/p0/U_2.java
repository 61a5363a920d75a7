// Stand-in for a Compose UI library class under its obfuscated name (p0.U_2).
package p0;

public class U_2 {
    /** hasFocus (added by apputils). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** textDelegate (added by expenses): a.a = the text laid out. */
    public final Delegate a = new Delegate();

    /** layoutResult (added by expenses): null until the text is laid out. */
    public t0_2 layoutResult;

    /** onImeActionPerformed (added by expenses): called with the boxed ImeAction. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> u = action -> kotlin.Unit.INSTANCE;

    /** getLayoutResult() (added by expenses). */
    public t0_2 d() {
        return layoutResult;
    }

    /** TextDelegate: a = text. */
    public static final class Delegate {
        public u1.f_2 a = new u1.f_2("");
    }
}

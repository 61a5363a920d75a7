// Stand-in for a Compose UI library class under its obfuscated name (p0.h0_2).
package p0;

public class h0_2 {
    /** Stand-in for the platform key mapping: A(event) = the key command, 0 for none; it maps no key (added by nav). */
    public static class KeyMapping {
        public int A(android.view.KeyEvent event) {
            return 0;
        }
    }

    // TextFieldKeyInput members (added by nav): a = state, c = value, d = editable, f = selection state,
    // g = offset mapping, h = undo-like pending state, i = dead-key combiner, j = key mapping, k = onValueChange.
    public U_2 a;
    public A1.B_2 c = new A1.B_2();
    public boolean d = true;
    public app.support3.O_2 f = new app.support3.O_2();
    public A1.t_2 g;
    public u0 h;
    public final F_2 i = new F_2();
    public final KeyMapping j = new KeyMapping();
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** apply(commands): commits each typed text at the selection and reports the new value through k. */
    public void a(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof A1.a_2) {
                String typed = ((A1.a_2) command).a.a;
                String text = c.a != null ? c.a.a : "";
                int s = (int) (c.b >> 32);
                int e = (int) c.b;
                int start = Math.max(0, Math.min(Math.min(s, e), text.length()));
                int end = Math.max(start, Math.min(Math.max(s, e), text.length()));
                int cursor = start + typed.length();
                c = new A1.B_2(new u1.f_2(text.substring(0, start) + typed + text.substring(end)),
                        ((long) cursor << 32) | (cursor & 0xffffffffL), null);
            }
        }
        if (k != null) {
            k.invoke(c);
        }
    }
}

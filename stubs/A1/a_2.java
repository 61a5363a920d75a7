// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name (A1.a_2).
package A1;

public class a_2 implements i_2 {
    /** CommitTextCommand: a = the text, b = newCursorPosition. */
    public final u1.f_2 a;
    public final int b;

    public a_2(u1.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(int newCursorPosition, String text) {
        this(new u1.f_2(text), newCursorPosition);
    }
}

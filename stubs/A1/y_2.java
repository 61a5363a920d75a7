// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name (A1.y_2).
package A1;

public class y_2 implements i_2 {
    /** SetComposingTextCommand: a = the text, b = newCursorPosition. */
    public final u1.f_2 a;
    public final int b;

    public y_2(u1.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public y_2(int newCursorPosition, String text) {
        this(new u1.f_2(text), newCursorPosition);
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (u1.F_2): b = multiParagraph,
// e = getLineForOffset, f = getLineLeft, g = getLineRight (fixed-width characters, no font measuring here).
package u1;

public class F_2 {
    public final m_2 b;
    public final float charWidth;
    /** layoutInput (added by timeline): its a is the laid-out text. */
    public final Input a;

    public F_2(m_2 multiParagraph, float charWidth) {
        this.b = multiParagraph;
        this.charWidth = charWidth;
        this.a = new Input(new f_2(multiParagraph.text));
    }

    /** Stand-in for TextLayoutInput (added by timeline): a = the text. */
    public static final class Input {
        public final f_2 a;

        public Input(f_2 text) {
            this.a = text;
        }
    }

    /** getParagraphDirection(offset) (added by timeline): the direction of the paragraph holding the offset. */
    public F1.h_2 a(int offset) {
        String text = b.text;
        int start = Math.min(Math.max(offset, 0), text.length());
        while (start > 0 && text.charAt(start - 1) != '\n') {
            start--;
        }
        int end = text.indexOf('\n', start);
        java.text.Bidi bidi = new java.text.Bidi(text.substring(start, end < 0 ? text.length() : end),
                java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? F1.h_2.Ltr : F1.h_2.Rtl;
    }

    /** getBidiRunDirection(offset) (added by timeline): the direction of the bidi run at the offset. */
    public F1.h_2 i(int offset) {
        String text = b.text;
        if (text.isEmpty()) {
            return a(offset);
        }
        java.text.Bidi bidi = new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.min(Math.max(offset, 0), text.length() - 1);
        return (bidi.getLevelAt(index) & 1) == 0 ? F1.h_2.Ltr : F1.h_2.Rtl;
    }

    /** getLineForOffset(offset) (added by expenses). */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineLeft(lineIndex) (added by expenses). */
    public float f(int lineIndex) {
        return 0f;
    }

    /** getLineRight(lineIndex) (added by expenses). */
    public float g(int lineIndex) {
        return (b.lineEnd(lineIndex) - b.lineStart(lineIndex)) * charWidth;
    }

    /** getCursorRect(offset): a zero-width rectangle at the offset's position on its line (added by nav). */
    public S0.d_2 c(int offset) {
        int line = b.lineForOffset(offset);
        float x = (offset - b.lineStart(line)) * charWidth;
        return new S0.d_2(x, b.d(line), x, b.b(line));
    }
}

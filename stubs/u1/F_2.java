// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (u1.F_2): b = multiParagraph,
// e = getLineForOffset, f = getLineLeft, g = getLineRight (fixed-width characters, no font measuring here).
package u1;

public class F_2 {
    public final m_2 b;
    public final float charWidth;

    public F_2(m_2 multiParagraph, float charWidth) {
        this.b = multiParagraph;
        this.charWidth = charWidth;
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

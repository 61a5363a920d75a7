// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (u1.m_2): lines split at '\n', each
// lineHeight high (no font measuring here). d(line) = getLineTop, b(line) = getLineBottom.
package u1;

public class m_2 {
    public final String text;
    public final float lineHeight;

    public m_2(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    /** getLineTop(lineIndex) (added by expenses). */
    public float d(int lineIndex) {
        return lineIndex * lineHeight;
    }

    /** getLineBottom(lineIndex) (added by expenses). */
    public float b(int lineIndex) {
        return (lineIndex + 1) * lineHeight;
    }

    /** getLineForOffset(offset): the number of line breaks before offset. */
    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(Math.max(offset, 0), text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** Start offset of a line. */
    public int lineStart(int lineIndex) {
        int line = 0;
        for (int i = 0; i < text.length() && line < lineIndex; i++) {
            if (text.charAt(i) == '\n') {
                line++;
                if (line == lineIndex) {
                    return i + 1;
                }
            }
        }
        return 0;
    }

    /** End offset of a line (exclusive of its '\n'). */
    public int lineEnd(int lineIndex) {
        int end = text.indexOf('\n', lineStart(lineIndex));
        return end < 0 ? text.length() : end;
    }
}

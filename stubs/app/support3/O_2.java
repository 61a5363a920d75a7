// Stand-in for Compose foundation's TextPreparedSelectionState under its obfuscated name (app.support3.O_2): a = the
// remembered horizontal position for vertical cursor moves (null when none).
package app.support3;

public class O_2 {
    public Float a;
}

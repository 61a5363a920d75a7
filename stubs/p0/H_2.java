// Stand-in for Compose foundation's text selection Handle enum under its obfuscated name (p0.H_2).
package p0;

public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

// Stand-in for Compose foundation's HandleState under a readable name (textfield.EditMode).
package textfield;

public enum EditMode {
    None, Selection, Cursor
}

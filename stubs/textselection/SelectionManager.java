// Stand-in for Compose foundation's TextFieldSelectionManager under a readable name (textselection.SelectionManager).
package textselection;

import platform.ClipboardManager;
import runtime.ObservableValue;
import textfield.TextFieldState;

public class SelectionManager {
    public TextFieldState state;
    public ObservableValue<Boolean> editable;
    public ClipboardManager clipboard;
    public FieldValue value = new FieldValue(new AnnotatedText(""), 0L);
    public boolean focused;

    public FieldValue value() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    /** Collapses the selection to its end. */
    public void deselect(Object position) {
        int end = (int) value.selection;
        value = new FieldValue(value.annotated, ((long) end << 32) | (end & 0xffffffffL));
    }

    /** TextFieldValue: the text and its packed TextRange. */
    public static final class FieldValue {
        public final AnnotatedText annotated;
        public final long selection;

        public FieldValue(AnnotatedText annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** AnnotatedString: its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }
}

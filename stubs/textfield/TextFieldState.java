// Stand-in for Compose foundation's LegacyTextFieldState under a readable name (textfield.TextFieldState): handle
// state, input session and last layout result.
package textfield;

import platform.InputSession;

public class TextFieldState {
    public InputSession inputSession;
    public EditMode handleState = EditMode.None;
    public Object layoutResult;

    public EditMode handleState() {
        return handleState;
    }

    public Object layoutResult() {
        return layoutResult;
    }
}

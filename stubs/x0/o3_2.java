// Stand-in for a Compose UI library class under its obfuscated name (x0.o3_2): R8-merged lambdas of material3's
// TimeInput (added by expenses), capturing the picker state and the text state of one field. Kind 0 = the hour field's
// onKeyEvent (a typed digit in a full field moves on to the minute), kind 2 = the minute field's onPreviewKeyEvent
// (delete at the start goes back to the hour), kinds 1 and 3 = the hour and minute fields' onValueChange
// (timeInputOnChange).
package x0;

public class o3_2 extends w4.k_2 implements v4.c_2 {
    public final C3_2 state;
    public final androidx.compose.runtime.MutableState<Object> text;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o3_2(C3_2 state, androidx.compose.runtime.MutableState text, int kind) {
        super(1);
        this.state = state;
        this.text = (androidx.compose.runtime.MutableState<Object>) text;
        this.kind = kind;
    }

    private static int codePoint(Object event) {
        android.view.KeyEvent nativeEvent = event instanceof d1.b_2 ? ((d1.b_2) event).a
                : ((events.KeyInput) event).nativeEvent;
        return nativeEvent.getUnicodeChar();
    }

    @Override
    public Object invoke(Object p) {
        A1.B_2 value = (A1.B_2) text.getValue();
        switch (kind) {
            case 0: {
                int code = codePoint(p);
                if (code >= 48 && code <= 57 && u1.H_2.e(value.b) == 2 && value.a.a.length() == 2) {
                    state.d(1);
                }
                return Boolean.FALSE;
            }
            case 2: {
                boolean back = codePoint(p) == 0 && u1.H_2.e(value.b) == 0;
                if (back) {
                    state.d(0);
                }
                return back;
            }
            case 1:
                onChange(0, (A1.B_2) p, value, state.is24hour ? 23 : 12);
                return i4.y_2.a;
            default:
                onChange(1, (A1.B_2) p, value, 59);
                return i4.y_2.a;
        }
    }

    /** timeInputOnChange(selection, state, value, prevValue, max, onNewValue = text.value = it). */
    private void onChange(int selection, A1.B_2 value, A1.B_2 prevValue, int max) {
        String newText = value.a.a;
        if (newText.equals(prevValue.a.a)) {
            text.setValue(value);
            return;
        }
        if (newText.isEmpty()) {
            if (selection == 0) {
                state.hourState.setIntValue(0);
            } else {
                state.e.setIntValue(0);
            }
            text.setValue(A1.B_2.b(value, new u1.f_2(""), value.b, 4));
            return;
        }
        try {
            int newValue = newText.length() == 3 && (int) (value.b >> 32) == 1
                    ? Character.digit(newText.charAt(0), 10) : Integer.parseInt(newText);
            if (newValue < 0) {
                throw new IllegalArgumentException("Char " + newText.charAt(0) + " is not a decimal digit");
            }
            if (newValue <= max) {
                if (selection == 0) {
                    state.hourState.setIntValue(newValue);
                    if (newValue > 1 && !state.is24hour) {
                        state.d(1);
                    }
                } else {
                    state.e.setIntValue(newValue);
                }
                text.setValue(newText.length() <= 2 ? value
                        : A1.B_2.b(value, new u1.f_2(String.valueOf(newText.charAt(0))), value.b, 4));
            }
        } catch (IllegalArgumentException ignored) {
            // NumberFormatException is an IllegalArgumentException: the text is left as it was.
        }
    }
}

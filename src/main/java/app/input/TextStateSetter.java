package app.input;

import androidx.compose.runtime.MutableState;

/** f0.w0_2 (the text fields' onValueChange setters) under the name the category editor builds it by: value -> state. */
public final class TextStateSetter extends f0.w0_2 {
    public TextStateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}

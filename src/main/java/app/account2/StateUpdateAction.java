/*
 * Zero-argument callbacks that each act on one captured MutableState, chosen by index. Most write
 * a fixed value: false, true, null or Unit. Two clear one text field of a ReceiptSearch, one
 * returns the current value, and one flips a Boolean. Several indexes perform the same write.
 */
package app.account2;

import androidx.compose.runtime.MutableState;

import app.receipts2.ReceiptSearch;

import w0.h_2;

import i4.Unit;

import v4.Function0;

import w4.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    /**
     * Parameter order is state, then index. Cases 9, 10, 16 and 17 cast the current value, so the
     * state's value type must match the index.
     */
    public StateUpdateAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                MutableState searchState = this.state;
                // The copy$default mask 61 is 0b111101. Only bit 2 is clear, so every field is
                // kept except the second, which becomes an empty string.
                searchState.setValue(ReceiptSearch.copy$default((ReceiptSearch) searchState.getValue(), null, "", null, null, null, null, 61));
                return Unit.INSTANCE;
            case 10:
                MutableState searchState2 = this.state;
                // Mask 59 is 0b111011, leaving only bit 4 clear, so only the third field is
                // replaced, with an empty string.
                searchState2.setValue(ReceiptSearch.copy$default((ReceiptSearch) searchState2.getValue(), null, null, "", null, null, null, 59));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 16:
                // The only case that returns the value itself rather than Unit; a value that is
                // not an h_2 throws ClassCastException.
                return (h_2) this.state.getValue();
            case 17:
                MutableState flagState = this.state;
                // A null current value throws on unboxing; otherwise true becomes false and false
                // becomes true.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                Unit result = Unit.INSTANCE;
                // Writes Unit on every call and returns it.
                this.state.setValue(result);
                return result;
        }
    }
}

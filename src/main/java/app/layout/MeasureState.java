/*
 * Plain mutable holder with no behaviour: a payload, dirty and valid flags, a composition, a
 * measure block and a pending state box.
 */
package app.layout;

import runtime.Composition;
import app.callbacks.MutableStateBox;

public final class MeasureState {
    public Object data;
    public boolean isDirty;
    public boolean isValid;
    public Composition layoutInfo;
    public v4.ComposeLambda2 measureBlock;
    public MutableStateBox pendingState;
}

// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under the MutableIntState names the code uses.
package render;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** A real snapshot int state (reads and writes are tracked by the snapshot system). */
public class IntState extends SnapshotMutableIntStateImpl implements app.callbacks.IntStateHolder {
    public IntState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }
}

// Stand-in for R8's merged androidx.compose.runtime.DisposableEffectResult class under a readable name (effects.Snapshot):
// caseId picks what dispose undoes. 7 and 8 unregister component callbacks from the application context; the other
// cases hold library internals that the renderer does not run, so their dispose has nothing to undo here.
package effects;

import android.content.ComponentCallbacks;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;

public final class Snapshot implements DisposableEffectResult {
    public final Object owner;
    public final int caseId;
    public final Object value;

    public Snapshot(Object owner, int caseId, Object value) {
        this.owner = owner;
        this.caseId = caseId;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (caseId) {
            case 7:
            case 8:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) value);
                break;
            default:
                break;
        }
    }
}

// Stand-in for an androidx.compose.runtime.DisposableEffectResult whose dispose has nothing to undo (effects.Effect).
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class Effect implements DisposableEffectResult {
    public final int caseId;

    public Effect(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void dispose() {
    }
}

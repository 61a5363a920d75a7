// Stand-in for a Compose foundation CompositionLocal holder under its obfuscated name (app.layout.M_2): a = the local,
// whose default (read by detached nodes) is null.
package app.layout;

import app.callbacks.StateFlowHolder;

public final class M_2 {
    private M_2() {
    }

    public static final StateFlowHolder a = new StateFlowHolder(null, () -> null);
}

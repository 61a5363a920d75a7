// Stand-in for androidx.compose.runtime.Composer under a readable name (app.callbacks.Composer); render.RenderComposer implements it.
package app.callbacks;

/**
 * The readable Composer members (the real ones come from androidx.compose.runtime.Composer). Fields
 * inserting / compoundKeyHash / currentCompoundKeyHash / compositeKeyHash are kept up to date by the
 * implementation.
 */
public abstract class Composer extends A0.r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** end(isNode): false ends the current group, true ends the current node. */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final render.LocalMap currentLocals() {
        return m();
    }

    public final render.LocalMap currentLocalMap() {
        return m();
    }

    public final render.LocalMap currentCompositionLocalMap() {
        return m();
    }

    /** The composition locals at this point (what the node setters receive). */
    public final render.LocalMap compositionContext() {
        return m();
    }
}

// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name (A0.r_2); render.RenderComposer implements it.
package A0;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The obfuscated Composer members, each mapped onto the real Composer operation. Fields O (inserting) and
 * P (compoundKeyHash) are kept up to date by the implementation.
 */
public abstract class r_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** groupNodeCount: nodes emitted so far in the current group (the renderer counts nodes per node group, so it stays 0) */
    public int k;
    /** reusing: set while a reusable group is reused in place (the renderer matches groups by data key and never reuses) */
    public boolean x;
    /** reusingGroup: the reader group where reusing started, -1 when not reusing */
    public int y = -1;
    /** reader: the SlotReader over the previous composition (set by the implementation) */
    public render.GroupReader F;
    /** changeListWriter: records changes to the previous composition (set by the implementation) */
    public render.ChangeListWriter L;
    /** invalidations: locations of pending recompose-scope invalidations (the renderer recomposes the whole tree, so none are kept) */
    public final java.util.ArrayList<Integer> r = new java.util.ArrayList<>();

    /** skipReaderToGroupEnd: keeps the rest of the current group from the previous composition as it is */
    public void O() {
        if (F != null) {
            F.m();
        }
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** rememberedValue (A0.m_2.a when nothing is remembered) */
    public final Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void U(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public final r_2 W(int key) {
        return (r_2) startRestartGroup(key);
    }

    /** startReusableGroup(dataKey) */
    public final void X(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    /** end(isNode): p(false) ends the current group, p(true) ends the current node. */
    public abstract void p(boolean isNode);

    /** endReplaceGroup */
    public final void s() {
        endReplaceGroup();
    }

    /** endRestartGroup */
    public final A0_2 t() {
        return (A0_2) endRestartGroup();
    }

    /** startReusableNode */
    public final void Y() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void h0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final render.LocalMap m() {
        return (render.LocalMap) getCurrentCompositionLocalMap();
    }

    /** consume */
    public final Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }
}

// Stand-in for the Compose runtime's ComposerImpl: the one Composer of this build (every Composer name extends it).
package render;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a tree of groups (positional by key within the parent) holding remembered values, nodes and provided
 * CompositionLocals across compositions. Every composition runs the whole tree (it never skips); groups that are
 * not entered again are dropped and their RememberObservers forgotten. Nodes are {@link UiNode}s; each node's
 * children are rebuilt in emission order on every composition.
 */
public final class RenderComposer extends A0.Composer {
    /** The Composer.Empty sentinel shared by Java (A0.m_2.a, ComposerEmpty) and Kotlin (Composer.Empty). */
    public static final Object EMPTY = A0.m_2.a;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;
    private static final int PROVIDER_VALUES_KEY = 203;
    private static final int REUSE_KEY = 207;
    private static final boolean EMPTY_INSTALLED = installEmpty();

    /** Replaces the real Composer.Empty by {@link #EMPTY}, so all callers test against one object. */
    private static boolean installEmpty() {
        try {
            Object companion = androidx.compose.runtime.Composer.Companion;
            if (companion.getClass().getMethod("getEmpty").invoke(companion) == A0.m_2.a) {
                return true;
            }
            Field f = companion.getClass().getDeclaredField("Empty");
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field uf = unsafeClass.getDeclaredField("theUnsafe");
            uf.setAccessible(true);
            Object unsafe = uf.get(null);
            java.lang.reflect.Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
                Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
                put.invoke(unsafe, base, offset, A0.m_2.a);
            } else {
                Object offset = unsafeClass.getMethod("objectFieldOffset", Field.class).invoke(unsafe, f);
                put.invoke(unsafe, companion, offset, A0.m_2.a);
            }
            return androidx.compose.runtime.Composer.Companion.getEmpty() == A0.m_2.a;
        } catch (Throwable t) {
            return false;
        }
    }

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        LocalMap locals;
        A0.A0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        int oldCursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        final int hashBefore;
        final LocalMap localsBefore;
        List<Object> nodeChildren;

        Frame(Group group, boolean inserting, int hashBefore, LocalMap localsBefore) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? Collections.emptyList() : group.children;
            this.hashBefore = hashBefore;
            this.localsBefore = localsBefore;
        }
    }

    private final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Runnable invalidate;
    private CoroutineContext applyContext = EmptyCoroutineContext.INSTANCE;
    private LocalMap locals = LocalMap.EMPTY;
    private int hash;
    private boolean composing;
    private boolean firstComposition = true;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final ArrayList<Object> pendingDefaults = new ArrayList<>();

    {
        F = new Reader();
        L = new ChangeListWriter(this::applyOperation);
    }

    /** The reader (A0.r_2.F): positions among the current group's children from the previous composition. */
    private final class Reader extends GroupReader {
        @Override
        public int getG() {
            return top().oldCursor;
        }

        @Override
        public int getH() {
            return top().old.size();
        }

        @Override
        public int getI() {
            return stack.size() - 1;
        }

        @Override
        public void m() {
            Frame f = top();
            if (f.inserting) {
                return;
            }
            Frame nodes = nodeFrame();
            for (int i = f.oldCursor; i < f.old.size(); i++) {
                Group g = f.old.get(i);
                f.fresh.add(g);
                if (nodes.nodeChildren != null) {
                    collectNodes(g, nodes.nodeChildren);
                }
            }
            f.oldCursor = f.old.size();
            f.slot = f.group.slots.size();
        }
    }

    /** Adds the outermost nodes of a kept group to its parent node's children. */
    private static void collectNodes(Group g, List<Object> into) {
        if (g.isNode) {
            if (g.node != null) {
                into.add(g.node);
            }
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, into);
        }
    }

    /** Applies a recorded change (ChangeListWriter's operations) at the current position. */
    private void applyOperation(B0.f_2 operation) {
        if (operation == B0.f_2.c) {
            Frame f = top();
            if (!f.inserting) {
                for (int i = f.oldCursor; i < f.old.size(); i++) {
                    deactivateGroup(f.old.get(i));
                }
            }
        }
    }

    /** deactivateCurrentGroup: forgets the group's remembered values (reusable ones stay) and empties their slots. */
    private void deactivateGroup(Group g) {
        for (int i = 0; i < g.slots.size(); i++) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver && !(v instanceof androidx.compose.runtime.ReusableRememberObserver)) {
                forgetValue(v);
                g.slots.set(i, EMPTY);
            }
        }
        for (Group c : g.children) {
            deactivateGroup(c);
        }
    }

    /**
     * @param invalidate called when a recompose scope is invalidated (schedules a recomposition)
     */
    public RenderComposer(Object rootNode, Runnable invalidate) {
        this.root.node = rootNode;
        this.invalidate = invalidate;
    }

    public void setApplyCoroutineContext(CoroutineContext context) {
        this.applyContext = context;
    }

    public static boolean emptyInstalled() {
        return EMPTY_INSTALLED;
    }

    /** Composes the whole tree once, then dispatches forgotten/remembered observers and side effects. */
    public void compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        if (composing) {
            throw new IllegalStateException("Reentrant composition is not supported");
        }
        composing = true;
        stack.clear();
        hash = 0;
        locals = LocalMap.EMPTY;
        Frame rootFrame = new Frame(root, firstComposition, 0, locals);
        rootFrame.nodeChildren = new ArrayList<>();
        stack.add(rootFrame);
        syncFields();
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
            while (stack.size() > 1) {
                endGroupInternal();
            }
            finishFrame(rootFrame);
            setNodeChildren(root.node, rootFrame.nodeChildren);
            stack.clear();
            firstComposition = false;
        } finally {
            composing = false;
        }
    }

    /** Runs the RememberObserver callbacks and side effects recorded by the last composition. */
    public void applyChanges() {
        List<RememberObserver> forgot = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        for (Function0<Unit> e : effects) {
            e.invoke();
        }
    }

    /** Forgets everything (the host is disposed). */
    public void dispose() {
        forgetGroup(root, true);
        root.children = new ArrayList<>();
        root.slots.clear();
        firstComposition = true;
        applyChanges();
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        boolean ins = !stack.isEmpty() && top().inserting;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        currentCompoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int i = parent.oldCursor; i < parent.old.size(); i++) {
                Group g = parent.old.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    parent.oldCursor = i + 1;
                    break;
                }
            }
        }
        boolean ins = found == null;
        Group g = ins ? new Group(key, dataKey, isNode) : found;
        parent.fresh.add(g);
        int before = hash;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame f = new Frame(g, ins, before, locals);
        stack.add(f);
        syncFields();
        return g;
    }

    private void endGroupInternal() {
        if (stack.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Frame f = stack.remove(stack.size() - 1);
        finishFrame(f);
        if (f.group.isNode) {
            setNodeChildren(f.group.node, f.nodeChildren);
        }
        hash = f.hashBefore;
        locals = f.localsBefore;
        syncFields();
    }

    /** Drops the children and slots that this composition did not reach. */
    private void finishFrame(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
            kept.addAll(f.fresh);
            for (Group old : f.old) {
                if (!kept.contains(old)) {
                    forgetGroup(old, false);
                }
            }
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = f.fresh;
    }

    private void forgetGroup(Group g, boolean keepSelf) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i), false);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) {
                forgetting.add((RememberObserver) v);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static void setNodeChildren(Object node, List<Object> children) {
        if (node instanceof UiNode && children != null) {
            List<UiNode> list = new ArrayList<>();
            for (Object c : children) {
                if (c instanceof UiNode) {
                    list.add((UiNode) c);
                }
            }
            ((UiNode) node).children = list;
        }
    }

    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    private Frame parentNodeFrame() {
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i);
            }
        }
        return stack.get(0);
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            return g.slots.get(f.slot++);
        }
        g.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    private void updateSlot(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            g.slots.add(value);
            f.slot++;
        } else if (f.slot > 0 && f.slot <= g.slots.size()) {
            Object old = g.slots.set(f.slot - 1, value);
            if (old == value) {
                return;
            }
            forgetValue(old);
        } else {
            g.slots.add(value);
            f.slot = g.slots.size();
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return null;
    }

    @Override
    public boolean getInserting() {
        return !stack.isEmpty() && top().inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    @Override
    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        if (g.scope == null) {
            g.scope = new A0.A0_2(invalidate);
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        A0.A0_2 scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        // Never skipping: nothing to do (getSkipping() is always false).
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
        top().nodeChildren = new ArrayList<>();
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = top();
        f.group.node = factory.invoke();
        parentNodeFrame().nodeChildren.add(f.group.node);
    }

    @Override
    public void useNode() {
        Frame f = top();
        parentNodeFrame().nodeChildren.add(f.group.node);
    }

    @Override
    public void endNode() {
        endGroupInternal();
    }

    @Override
    public void p(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) {
            endGroupInternal();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        Object node = nodeFrame().group.node;
        ((Function2<Object, V, Unit>) block).invoke(node, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (!Objects.equals(prev, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        LocalMap next = locals.plus(values);
        startGroupInternal(PROVIDER_KEY, null, false);
        locals = next;
        top().group.locals = next;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endGroupInternal();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are not supported");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return applyContext;
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("composition");
    }

    @Override
    public void disableSourceInformation() {
    }
}

/*
 * Dispatches one single-argument callback to one of thirty behaviours, chosen by a case number
 * fixed at construction, with two captured objects supplying whatever state that behaviour needs.
 * The behaviours cover item placement and constraint pairing for measured lines, listener and
 * lifecycle registration and teardown, key and pointer handling for a text field's selection,
 * context menu population, navigation option building, and small forwarding or state-update
 * callbacks. Each case casts the argument and the two captured objects to the types it expects, so
 * a caller must pair each case number with matching objects or invoke fails with a
 * ClassCastException. Cases that only act for effect return VoidResult.INSTANCE, while the key
 * handlers return a Boolean telling whether the event was consumed.
 */
package app.lambda2;

import app.callbacks.FrameCallback;
import app.callbacks.MutableState;
import app.callbacks.ComposeHost;
import app.callbacks.ChoreographerHolder;
import app.callbacks.ComposeScope;
import runtime.ObservableValue;

import core.Route;
import core.ResultCallback;
import core.Subscriber;

import android.content.ClipDescription;
import android.content.Context;
import android.os.CancellationSignal;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import effects.Snapshot;
import effects.Effect;

import app.layout.DrawScope;
import app.layout.TextLayoutRun;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import registry.WindowRegistry;

import platform.InputSession;
import platform.ComponentCallbacksListener;
import platform.ResourceCallbacksListener;
import platform.ViewHolderOwner;
import platform.ViewCallbacks;
import platform.ViewTreeOwners;
import platform.ClipboardManager;
import platform.AndroidClipboard;
import platform.SelectionHandle;
import platform.LifecycleObserver;
import platform.LifecycleBinding;
import platform.ComposeFlow;

import textfield.EditMode;
import textfield.KeyEvents;
import textfield.TextFieldState;

import navigation.BackStackEntry;
import navigation.DestinationGraph;
import navigation.NavController;
import navigation.NavFunctions;
import navigation.NavLifecycleObserver;
import navigation.NavigationOptionsBuilder;
import navigation.OptionsBuilder;
import navigation.PopUpOptions;

import observation.SubscriptionOwner;
import observation.Subscription;

import app.receipt.handlers.ReviewField;

import support.IntHolder;
import support.LambdaBase;
import support.ObjectUtils;

import functions.ContentSlot;

import spans.SpanProvider;
import lines.LineInfo;
import units.IntOffsets;
import units.PackedConstraints;
import base.ValuePair;
import base.VoidResult;
import events.InputUtils;
import events.KeyInput;
import app.receipt.sync.CaptureConfig;
import app.receipt.sync.CaptureUiState;
import app.fixture.FixtureScreenActions;
import screens.Screen;
import app.receipt.ui2.CategoryIcon;
import ui.MenuItemId;
import coroutines.PendingTask;
import coroutines.TaskScope;
import util.Sets;
import util.TaggedAction;
import vectors.WeakRefVector;
import composables.ComposableBlock;
import keys.KeyTypes;
import focus.FocusNavigator;
import selection.SelectionEntry;
import sequences.SequenceUtils;
import graphs.Destinations;
import timeline.TimelineActions;
import timeline.TimelineCallbacks;
import regex.Match;
import edits.FixtureEdits;
import models.Fixture;
import textselection.MenuAction;
import textselection.SelectionManager;
import gestures.SelectionGestureHandler;
import menus.MenuBuilder;
import menus.MenuState;
import text.TextRanges;
import app.account2.ReceiptDisplayPreferences;
import system.SystemChecks;
import app.receipts2.ReceiptSearch;
import semantics.Semantics;
import semantics.SemanticsReceiver;
import pointer.PointerChange;
import navhost.HostContent;

/** Single-argument callback shared by several call sites; {@link #caseId} selects the body that runs. */
public final class SwitchLambda extends LambdaBase implements ContentSlot {
    /**
     * Set once in the constructor and read on every invoke; values 0 through 28 select a specific
     * body, and any other value, negative ones included, falls through to the default semantics
     * case.
     */
    public final int caseId;

    /**
     * The two captured objects have no fixed type; each case casts them to what it needs, and in
     * several cases primary is the target and secondary the payload, but that pairing differs per
     * case.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Argument order is primary, caseId, secondary, which differs from field order, so callers
     * must take care not to swap the two objects.
     */
    public SwitchLambda(Object primary, int caseId, Object secondary) {
        super(1);
        this.caseId = caseId;

        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Results vary by case: a list of pairs for case 0, a Boolean for the key handlers 13 and 14,
     * a Snapshot, ComposeFlow or Effect for the registration cases, and VoidResult.INSTANCE
     * elsewhere.
     */
    @Override
    public final Object invoke(Object arg) {
        switch(caseId) { 
            case 0: {
                // Pairs each item of the requested line with its position and measuring constraints.
                int lineIndex = ((Number) arg).intValue();
                // The argument must be a Number; its int value picks the line, and the line's
                // firstIndex gives the position of its first item.
                LineInfo line = ((SpanProvider) primary).lineAt(lineIndex);
                Object items = line.items;
                int size = ((List) items).size();
                ArrayList result = new ArrayList<>(size);
                int itemCount = ((List) items).size();
                int firstPosition = line.firstIndex;
                int start = 0;
                // Positions count up from firstIndex while start accumulates spans, so spans 2 and
                // 1 with firstIndex 5 yield pairs (5, constraintsFor(0, 2)) and (6,
                // constraintsFor(2, 1)).
                for(int i = 0; i < itemCount; i++) {
                    // The span field is read through a cast to int, so each item's span is
                    // truncated to an int before it is added to start.
                    int span = (int) ((ItemSpan) ((List) items).get(i)).span;
                    Integer position = firstPosition;
                    long constraints = ((SpanMeasurer) secondary).constraintsFor(start, span);
                    PackedConstraints packed = new PackedConstraints(constraints);
                    result.add(new ValuePair(position, packed));
                    firstPosition++;
                    start += span;
                }
                return result;
            }
            case 1: {
                DrawScope scope = (DrawScope) arg;
                ArrayList procedureOn = (ArrayList) primary;
                int size = procedureOn.size();
                for(int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) procedureOn.get(i);
                    int c = item.mainAxisSize;
                    // Integer.MIN_VALUE marks an item whose main axis size has not been set yet;
                    // placing it then is an error, so the loop stops with an exception before any
                    // later item is placed.
                    if(c == (-2147483648)) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List f = item.placeables;
                    int size2 = f.size();
                    for(int i2 = 0; i2 < size2; i2++) {
                        TextLayoutRun textLayoutRun = (TextLayoutRun) f.get(i2);
                        int s = textLayoutRun.height;
                        long horizontal = item.offset;
                        // The placement animator is told about each placeable by its index and the
                        // item key before the item is drawn.
                        item.placementAnimator.onPlaced(i2, item.key);
                        // For reversed items the packed offset is split into its high 32 bits and
                        // low 32 bits, and the low half is mirrored across the main axis: with
                        // mainAxisSize 100, low half 10 and height 20, the new low half is 100
                        // minus 10 minus 20, which is 70.
                        if(item.reverse) {
                            int rtlTranslateX = (int) (horizontal >> 32);
                            int lineWidth = (int) (horizontal & 4294967295L);
                            horizontal = InputUtils.packOffset(rtlTranslateX, (item.mainAxisSize - lineWidth) - s);
                        }
                        // The visual offset is added after any mirroring, so it shifts the
                        // placeable in the same direction whether or not the item is reversed.
                        DrawScope.place(scope, textLayoutRun, IntOffsets.add(horizontal, item.visualOffset));
                    }
                }
                ((MutableState) secondary).getValue();
                return VoidResult.INSTANCE;
            }
            case 2: {
                CaptureConfig config = (CaptureConfig) arg;
                ((MutableState) secondary).setValue(config);
                // A null config is still stored, clearing the state, but only a non-null config
                // reports the capture state as ready.
                if(config != null) {
                    ((FixtureScreenActions) primary).onCameraCaptureStateChanged.invoke(CaptureUiState.READY);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                ComposeScope effectScope = (ComposeScope) arg;
                WindowRegistry composeEnvironment = (WindowRegistry) primary;
                Collection entries = composeEnvironment.entries;
                Object entry = secondary;
                // The entry leaves the registry's collection before the Snapshot is built, so the
                // returned object is built from the registry and the entry it no longer holds.
                entries.remove(entry);
                return new Snapshot(composeEnvironment, 6, entry);
            }
            case 4: {
                ((Boolean) arg).booleanValue();
                String id = ((CategoryIcon) secondary).id;
                ((ContentSlot) primary).invoke(id);
                return VoidResult.INSTANCE;
            }
            case 5: {
                ComposeScope effectScope = (ComposeScope) arg;
                Context context = (Context) primary;
                Context applicationContext = context.getApplicationContext();
                ComponentCallbacksListener listener = (ComponentCallbacksListener) secondary;
                // Registration goes through the application context rather than the given context,
                // while the returned Snapshot keeps both the original context and the listener.
                applicationContext.registerComponentCallbacks(listener);
                return new Snapshot(context, 7, listener);
            }
            case 6: {
                ComposeScope effectScope = (ComposeScope) arg;
                Context context = (Context) primary;
                Context applicationContext = context.getApplicationContext();
                ResourceCallbacksListener listener = (ResourceCallbacksListener) secondary;
                // Same registration path as case 5, for the resource listener type, with its own
                // Snapshot tag.
                applicationContext.registerComponentCallbacks(listener);
                return new Snapshot(context, 8, listener);
            }
            case 7: {
                TaskScope taskScope = (TaskScope) arg;
                ViewHolderOwner owner = (ViewHolderOwner) secondary;
                // The owner is wrapped in a tagged action before it is handed to the new flow
                // together with the subscription owner.
                TaggedAction action = new TaggedAction(7, owner);
                SubscriptionOwner subscriptionOwner = (SubscriptionOwner) primary;
                return new ComposeFlow(subscriptionOwner, action);
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                ComposeFlow composeFlow = (ComposeFlow) primary;
                // All subscriber teardown happens under the flow's lock, and disposed is set
                // first, inside that lock.
                synchronized(composeFlow.lock) {
                    composeFlow.disposed = true;
                    WeakRefVector subscribers = composeFlow.subscribers;
                    int count = subscribers.size;
                    // The do-while body runs only when count is above zero, so an empty vector
                    // skips straight to clear.
                    if(count > 0) {
                        Object content = subscribers.content;
                        int index = 0;
                        do {
                            // Entries whose weak reference has been cleared yield null and are
                            // skipped; each live subscriber with a subscription releases it and
                            // has the field nulled, so a second pass would not release it again.
                            Subscriber subscriber = (Subscriber) ((WeakReference) ((Object[]) content)[index]).get();
                            if(subscriber != null) {
                                Subscription subscription = subscriber.subscription;
                                if(subscription != null) {
                                    subscriber.release(subscription);
                                    subscriber.subscription = null;
                                }
                            }
                            index++;
                        }
                        while(index < count);
                    }
                    // The vector is emptied after the walk, still under the lock, so no reference
                    // survives into a later teardown.
                    composeFlow.subscribers.clear();
                }
                ((ViewHolderOwner) secondary).snapshotObserver.observer.clear();
                return VoidResult.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) arg;
                ViewCallbacks viewCallbacks = (ViewCallbacks) primary;
                FrameCallback callback = (FrameCallback) secondary;
                // The cause is ignored; the callback is removed from the shared list while holding
                // the same lock that guards that list.
                synchronized(viewCallbacks.lock) {
                    viewCallbacks.frameCallbacks.remove(callback);
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                Throwable cause = (Throwable) arg;
                ((Choreographer) ((ChoreographerHolder) primary).choreographer).removeFrameCallback((FrameCallback) secondary);
                return VoidResult.INSTANCE;
            }
            case 11: {
                ViewTreeOwners owners = (ViewTreeOwners) arg;
                LifecycleBinding shouldInitializeComposition = (LifecycleBinding) primary;
                // A disposed binding ignores later owner updates; otherwise the newest content is
                // always remembered, even when nothing else happens.
                if(!shouldInitializeComposition.disposed) {
                    androidx.lifecycle.v_2 lifecycle = owners.lifecycleOwner.f();
                    ComposableBlock content = (ComposableBlock) secondary;
                    shouldInitializeComposition.lastContent = content;
                    // On the first call the binding adopts the owner's lifecycle and registers
                    // itself as its observer without setting content; on later calls content is
                    // set only once the lifecycle state has reached at least CREATED.
                    if(shouldInitializeComposition.lifecycle == null) {
                        shouldInitializeComposition.lifecycle = lifecycle;
                        lifecycle.a(shouldInitializeComposition);
                    }
                    else if(lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        LifecycleObserver lifecycleObserver = new LifecycleObserver(shouldInitializeComposition, content, 1);
                        ComposableBlock composed = new ComposableBlock(-2000640158, lifecycleObserver, true);
                        shouldInitializeComposition.original.setContent(composed);
                    }
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                Route position = (Route) arg;
                // The route is forwarded only when it differs from the captured route, as judged
                // by ObjectUtils.areEqual, so repeating the current route is a no-op.
                if(!ObjectUtils.areEqual((Route) primary, position)) {
                    ((ContentSlot) secondary).invoke(position);
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                // Back key while handles are shown leaves selection mode.
                KeyEvent event = ((KeyInput) arg).nativeEvent;
                // The result is true only when the field is in selection mode, the key code is 4,
                // and the event type matches 1; every other event returns false and is left for
                // other handlers.
                EditMode mode = ((TextFieldState) primary).handleState();
                boolean handled = false;
                if(mode == EditMode.Selection) {
                    if(event.getKeyCode() == 4) {
                        if(KeyTypes.matches(InputUtils.keyEventType(event), 1)) {
                            SelectionManager manager = (SelectionManager) secondary;
                            // Deselecting with null clears the selection, and the event is then
                            // reported as consumed.
                            manager.deselect(null);
                            handled = true;
                            return Boolean.valueOf(handled);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 14: {
                // D-pad keys from a physical device move focus; the center key shows the keyboard.
                boolean handled = false;
                KeyEvent event = ((KeyInput) arg).nativeEvent;
                InputDevice device = event.getDevice();
                if(device != null) {
                    // Events are considered only from a non-virtual device that supports source
                    // 513, whose event type matches 2 and whose source is not 257; anything else
                    // is reported unhandled.
                    if(device.supportsSource(513) && !device.isVirtual() && KeyTypes.matches(InputUtils.keyEventType(event), 2) && event.getSource() != 257) {
                        // Keys are checked in order and the first match returns the navigator's
                        // result, so only one focus move happens per event.
                        boolean up = KeyEvents.isKey(19, event);
                        FocusNavigator navigator = (FocusNavigator) primary;
                        if(up) {
                            handled = ((androidx.compose.ui.focus.b_2) navigator).e(5);
                            return Boolean.valueOf(handled);
                        }
                        if(KeyEvents.isKey(20, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) navigator).e(6);
                            return Boolean.valueOf(handled);
                        }
                        if(KeyEvents.isKey(21, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) navigator).e(3);
                            return Boolean.valueOf(handled);
                        }
                        if(KeyEvents.isKey(22, event)) {
                            handled = ((androidx.compose.ui.focus.b_2) navigator).e(4);
                            return Boolean.valueOf(handled);
                        }
                        // The center key reports the event as handled even when no input session
                        // exists to show.
                        if(KeyEvents.isKey(23, event)) {
                            InputSession inputSession = ((TextFieldState) secondary).inputSession;
                            if(inputSession != null) {
                                ((SelectionHandle) inputSession).show();
                            }
                            handled = true;
                            return Boolean.valueOf(handled);
                        }
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 15: {
                ComposeScope effectScope = (ComposeScope) arg;
                MutableState state = (MutableState) primary;
                SelectionEntry selectionEntry = (SelectionEntry) secondary;
                return new Snapshot(state, 9, selectionEntry);
            }
            case 16: {
                // Pops up to the graph's start destination unless the current entry already belongs to it.
                NavigationOptionsBuilder options = (NavigationOptionsBuilder) arg;
                OptionsBuilder builder = options.builder;
                // Both animations are zeroed for any destination, graph or not; only graph
                // destinations go on to decide about popping.
                builder.enterAnim = 0;
                builder.exitAnim = 0;
                Destination destination = (Destination) primary;
                if(destination instanceof DestinationGraph) {
                    int defaultId = Destination.DEFAULT;
                    // The loop walks the destination's hierarchy, comparing each ancestor with the
                    // parent of the destination on top of the back stack; an empty back stack
                    // compares against null.
                    Iterator parents = Destinations.hierarchy(destination).iterator();
                    Destination current;
                    Destination entryDestination;
                    do {
                        boolean hasNext = parents.hasNext();
                        NavController navController = (NavController) secondary;
                        // Running out of ancestors without a match means the top entry is outside
                        // this graph, so the options pop up to the start destination found by the
                        // START_STEP walk over the controller's graph.
                        if(!hasNext) {
                            int graphDefault = DestinationGraph.GRAPH_DEFAULT;
                            int startId = ((Destination) SequenceUtils.last(SequenceUtils.transform(navController.graph(), NavFunctions.START_STEP))).id;
                            NavFunctions popUpConfig = NavFunctions.POP_UP_CONFIG;
                            options.popUpToId = startId;
                            options.inclusive = false;
                            // inclusive is first set false, then overwritten with whatever the
                            // shared pop-up configuration writes into a fresh PopUpOptions, along
                            // with saveState.
                            PopUpOptions popUpOptions = new PopUpOptions();
                            popUpConfig.invoke(popUpOptions);
                            options.inclusive = popUpOptions.inclusive;
                            options.saveState = popUpOptions.saveState;
                            break;
                        }
                        current = (Destination) parents.next();
                        BackStackEntry entry = (BackStackEntry) navController.backQueue.peekLast();
                        if(entry != null) {
                            entryDestination = entry.destination;
                        }
                        else {
                            entryDestination = null;
                        }
                    }
                    while(!ObjectUtils.areEqual(current, entryDestination != null ? entryDestination.parent : null));
                }
                return VoidResult.INSTANCE;
            }
            case 17: {
                String localId = (String) arg;
                TimelineActions actions = (TimelineActions) primary;
                // The item id is reported to the timeline actions before navigation, so that
                // callback runs even if navigate then fails.
                actions.onOpenItem.invoke(localId);
                Screen welcome = Screen.Welcome;
                TimelineCallbacks navigateOptions = TimelineCallbacks.NAVIGATE_OPTIONS;
                ((NavController) secondary).navigate("timeline", navigateOptions);
                return VoidResult.INSTANCE;
            }
            case 18: {
                ComposeScope effectScope = (ComposeScope) arg;
                NavController navController = (NavController) primary;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) secondary;
                // An unchanged owner leaves the controller as it is; a new owner has the
                // controller's lifecycle observer moved from the previous owner's lifecycle, when
                // both exist, to its own.
                if(!owner.equals(navController.lifecycleOwner)) {
                    androidx.lifecycle.t_2 previousOwner = navController.lifecycleOwner;
                    NavLifecycleObserver onStateChanged = navController.lifecycleObserver;
                    if(previousOwner != null) {
                        androidx.lifecycle.v_2 lifecycle = previousOwner.f();
                        if(lifecycle != null) {
                            lifecycle.f(onStateChanged);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.f().a(onStateChanged);
                }
                // An Effect is returned whether or not the owner changed.
                return new Effect(1);
            }
            case 19: {
                ComposeScope effectScope = (ComposeScope) arg;
                ComposeHost wrapContainerWithProxy = (ComposeHost) primary;
                HostContent convert = (HostContent) secondary;
                return new Snapshot(wrapContainerWithProxy, 11, convert);
            }
            case 20: {
                // Records the first match start and the end of the latest match.
                Match it = (Match) arg;
                IntHolder first = (IntHolder) primary;
                // A value of -1 means no match has been seen yet, so only the first match sets the
                // start, while the end is overwritten by each match: matches over 2 to 4 and 8 to
                // 9 leave first at 2 and end at 10.
                if(first.value == -1) {
                    first.value = it.range().first;
                }
                int i = it.range().last + 1;
                IntHolder end = (IntHolder) secondary;
                end.value = i;
                return "";
            }
            case 21: {
                String newValue = (String) arg;
                ReviewField field = (ReviewField) primary;
                // The field name is added to the state's set, through Sets.combine, only when the
                // new text differs from the field's current value; the change callback still runs
                // for identical text.
                if(!newValue.equals(field.value)) {
                    MutableState mutState = (MutableState) secondary;
                    mutState.setValue(Sets.combine((Set) mutState.getValue(), field.name));
                }
                field.onValueChange.invoke(newValue);
                return VoidResult.INSTANCE;
            }
            case 22: {
                FixtureEdits edits = (FixtureEdits) arg;
                ((FixtureScreenActions) primary).onSaveEditedReceipt.invoke(((Fixture) secondary).id, edits);
                return VoidResult.INSTANCE;
            }
            case 23: {
                Throwable cause = (Throwable) arg;
                ((CancellationSignal) primary).cancel();
                ((PendingTask) secondary).cancel(null);
                return VoidResult.INSTANCE;
            }
            case 24: {
                boolean started = false;
                PointerChange change = (PointerChange) arg;
                long c = change.position;
                ResultCallback callback = (ResultCallback) secondary;
                SelectionGestureHandler handler = (SelectionGestureHandler) primary;
                SelectionManager manager = (SelectionManager) handler.manager;
                // A selection starts only when the manager has focus, its text is non-empty, and a
                // field state with a layout result exists; if any check fails the change is left
                // unconsumed.
                if(manager.hasFocus()) {
                    if(manager.value().annotated.text.length() != 0) {
                        TextFieldState state = manager.state;
                        if(state != null) {
                            if(state.layoutResult() != null) {
                                // Consuming the change after starting the selection keeps other
                                // handlers from also acting on the same pointer change.
                                handler.startSelection(manager.value(), c, false, callback);
                                started = true;
                                if(started) {
                                    change.consume();
                                }
                                return VoidResult.INSTANCE;
                            }
                        }
                    }
                }
                if(started) {
                    change.consume();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                // Context menu entries: cut, copy, paste, select all.
                MenuBuilder menu = (MenuBuilder) arg;
                SelectionManager manager = (SelectionManager) primary;
                boolean hasSelection = !TextRanges.isCollapsed(manager.value().selection);
                ObservableValue editable = manager.editable;
                // Cut needs a non-collapsed selection and an editable field, while copy needs only
                // the selection; both share the menu state and manager, and differ only in their
                // action index.
                MenuBuilder.addItem(menu, new MenuItemId(1, 3), hasSelection && (((Boolean) editable.getValue())).booleanValue(), new MenuAction(((MenuState) secondary), manager, 0));
                MenuBuilder.addItem(menu, new MenuItemId(2, 3), hasSelection, new MenuAction(((MenuState) secondary), manager, 1));
                boolean canPaste = false;
                if(((Boolean) editable.getValue())) {
                    ClipboardManager clipboard = manager.clipboard;
                    if(clipboard != null) {
                        ClipDescription description = ((AndroidClipboard) clipboard).clipboard.getPrimaryClipDescription();
                        canPaste = description != null && description.hasMimeType("text/*");
                    }
                }
                MenuBuilder.addItem(menu, new MenuItemId(3, 3), canPaste, new MenuAction(((MenuState) secondary), manager, 2));
                int length = TextRanges.length(manager.value().selection);
                int textLength = manager.value().annotated.text.length();
                // Select all is disabled when the selection already covers the whole text, for
                // example a selection of length 5 over text of length 5.
                MenuBuilder.addItem(menu, new MenuItemId(4, 3), length != textLength, new MenuAction(((MenuState) secondary), manager, 3));
                return VoidResult.INSTANCE;
            }
            case 26: {
                ReceiptDisplayPreferences settings = (ReceiptDisplayPreferences) primary;
                Boolean enabled = ((Boolean) arg).booleanValue();
                // The preference is written with apply, which stores the change asynchronously,
                // and the state is updated right after without waiting for the write.
                settings.preferences.edit().putBoolean("show_recognition_indicators", enabled).apply();
                ((MutableState) secondary).setValue(enabled);
                return VoidResult.INSTANCE;
            }
            case 27: {
                Boolean unused = (Boolean) arg;
                // The incoming value is ignored; the state is refreshed from a fresh SystemChecks
                // query on the captured context.
                Boolean isEnabled = SystemChecks.isEnabled((Context) primary);
                ((MutableState) secondary).setValue(isEnabled);
                return VoidResult.INSTANCE;
            }
            case 28: {
                String text = (String) arg;
                // A copy of the captured search is made carrying the new text, and that copy, not
                // the original, is passed to the callback.
                ReceiptSearch updated = ReceiptSearch.copy$default((ReceiptSearch) secondary, text, null, null, null, null, null, 62);
                ((ContentSlot) primary).invoke(updated);
                return VoidResult.INSTANCE;
            }
            default: {
                SemanticsReceiver persistentHeader = (SemanticsReceiver) arg;
                // The description joins the two strings with a comma and a space, so "Total" and
                // "12.50" become "Total, 12.50".
                Semantics.setDescription(persistentHeader, (String) primary + ", " + ((String) secondary));
                return VoidResult.INSTANCE;
            }
        }
    }
}

// Stand-in for Compose's ComposeView: composes content with the render Composer and shows the node tree as Android views.
package render;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Composes a root composable with one {@link RenderComposer}, recomposes the whole tree on the main looper when
 * snapshot state read by the composition changes, and shows the {@link UiNode} tree as plain Android views.
 */
public class ComposeHost extends FrameLayout {
    private static ComposeHost current;
    private static final AtomicBoolean applyPending = new AtomicBoolean();
    private static boolean globalObserverRegistered;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiNode rootNode = new UiNode("box");
    private final RenderComposer composer;
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final BroadcastFrameClock clock;
    private final ScrollView scroll;
    private final FrameLayout content;
    private final LinearLayout overlay;
    private final Map<UiNode, View> views = new WeakHashMap<>();
    private Function2<? super Composer, ? super Integer, Unit> block;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private volatile boolean readsDerived;
    private volatile MutableSnapshot composing;
    private ObserverHandle applyHandle;
    private boolean scheduled;
    private boolean frameScheduled;
    private boolean disposed;
    /** While building the content of a button or clickable that shows no word. */
    private boolean wordless;
    /** The content description of that button or clickable, shown as its word by the icon in it. */
    private Object wordlessLabel;
    private int compositions;

    public ComposeHost(Context context) {
        super(context);
        scroll = new ScrollView(context);
        content = new FrameLayout(context);
        scroll.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        overlay = new LinearLayout(context);
        overlay.setOrientation(LinearLayout.VERTICAL);
        overlay.setVisibility(GONE);
        addView(overlay, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        clock = new BroadcastFrameClock(() -> {
            handler.post(this::scheduleFrame);
            return Unit.INSTANCE;
        });
        composer = new RenderComposer(rootNode, this::invalidate);
        CoroutineContext ctx = HandlerDispatcherKt.from(handler, "render").plus(clock).plus(job);
        composer.setApplyCoroutineContext(ctx);
        current = this;
    }

    /** The host being composed (or the last one created). */
    public static ComposeHost current() {
        return current;
    }

    /** The root of the node tree (its children are the top-level nodes). */
    public UiNode getRootNode() {
        return rootNode;
    }

    /** How many times the content has been composed. */
    public int getCompositionCount() {
        return compositions;
    }

    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.block = content;
        registerObservers();
        recompose();
    }

    /** As a ComposeView does by default, the composition ends when the view leaves its window (the activity ends). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Stops recomposing and forgets every remembered value (effects are disposed). */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
        composer.dispose();
        job.cancel(null);
    }

    /** Schedules a recomposition of the whole tree on the main looper. */
    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            recompose();
        });
    }

    private void registerObservers() {
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                if (snapshot != composing && isRelevant(changed)) {
                    invalidate();
                }
                return Unit.INSTANCE;
            });
        }
        synchronized (ComposeHost.class) {
            // A notification posted for an earlier looper (a test before this one) never ran; post again.
            applyPending.set(false);
            if (!globalObserverRegistered) {
                globalObserverRegistered = true;
                Snapshot.Companion.registerGlobalWriteObserver(o -> {
                    if (applyPending.compareAndSet(false, true)) {
                        new Handler(Looper.getMainLooper()).post(() -> {
                            applyPending.set(false);
                            Snapshot.Companion.sendApplyNotifications();
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
        }
    }

    private boolean isRelevant(Set<?> changed) {
        if (readsDerived) {
            return true;
        }
        for (Object o : changed) {
            if (reads.contains(o)) {
                return true;
            }
        }
        return false;
    }

    /** Composes the whole tree now (inside a snapshot that records the state it reads) and updates the views. */
    public void recompose() {
        if (block == null || disposed) {
            return;
        }
        ComposeHost previous = current;
        current = this;
        Set<Object> newReads = ConcurrentHashMap.newKeySet();
        boolean[] derived = new boolean[1];
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(o -> {
            newReads.add(o);
            if (o instanceof DerivedState) {
                derived[0] = true;
            }
            return Unit.INSTANCE;
        }, null);
        composing = snapshot;
        try {
            snapshot.enter(() -> {
                composer.compose(block);
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composing = null;
        }
        reads.clear();
        reads.addAll(newReads);
        readsDerived = derived[0];
        compositions++;
        composer.applyChanges();
        render();
        if (previous != null && previous != this) {
            current = previous;
        }
    }

    private void scheduleFrame() {
        if (frameScheduled || disposed) {
            return;
        }
        frameScheduled = true;
        handler.postDelayed(() -> {
            frameScheduled = false;
            clock.sendFrame(System.nanoTime());
        }, 16);
    }

    // ---- views ----

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    /** Rebuilds the Android views from the node tree (views of surviving nodes are reused). */
    public void render() {
        List<View> dialogs = new ArrayList<>();
        fill(content, rootNode.children, null, dialogs);
        detach(overlay);
        overlay.removeAllViews();
        for (View d : dialogs) {
            detachFromParent(d);
            overlay.addView(d);
        }
        overlay.setVisibility(dialogs.isEmpty() ? GONE : VISIBLE);
        scroll.setVisibility(VISIBLE);
    }

    private static void detach(ViewGroup g) {
        // Children are detached individually so that reused views can be added elsewhere.
        for (int i = g.getChildCount() - 1; i >= 0; i--) {
            g.removeViewAt(i);
        }
    }

    private static void detachFromParent(View v) {
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
    }

    private void fill(ViewGroup parent, List<UiNode> children, Function0<?> inheritedClick, List<View> dialogs) {
        detach(parent);
        for (UiNode child : children) {
            String kind = child.effectiveKind();
            if ("dialog".equals(kind)) {
                dialogs.add(build(child, null, dialogs));
                continue;
            }
            if ("menu".equals(kind)) {
                if (Boolean.TRUE.equals(child.props.get("expanded"))) {
                    dialogs.add(build(child, null, dialogs));
                }
                continue;
            }
            View v = build(child, inheritedClick, dialogs);
            detachFromParent(v);
            parent.addView(v, layoutParams(parent, child, v));
        }
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, UiNode node, View view) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        for (Object e : Ui.elements(node.modifier)) {
            if (e instanceof Mod.Size) {
                Mod.Size s = (Mod.Size) e;
                if (s.fillWidth()) {
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(s.width())) {
                    w = (int) dp(s.width());
                }
                if (s.fillHeight()) {
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                } else if (!Float.isNaN(s.height())) {
                    h = (int) dp(s.height());
                }
            } else if (e instanceof Mod.Weight) {
                weight = ((Mod.Weight) e).weight();
            }
        }
        // A fixed width narrower than the widest word shown in it (a label, or the word beside an icon) widens to that
        // word, and a fixed height then grows to the lines, so that no word breaks inside.
        int need = w > 0 ? wordWidth(view) : w;
        if (need > w) {
            w = need;
            if (h > 0) {
                view.setMinimumHeight(h);
                h = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            return lp;
        }
        return new FrameLayout.LayoutParams(w, h);
    }

    /** The width that the view needs to show its widest word whole, with the icon beside it and the paddings. */
    private static int wordWidth(View v) {
        int need = 0;
        if (v instanceof TextView && !(v instanceof EditText)) {
            TextView tv = (TextView) v;
            for (String word : tv.getText().toString().split("\\s+")) {
                need = Math.max(need, (int) Math.ceil(tv.getPaint().measureText(word)));
            }
            Drawable icon = tv.getCompoundDrawablesRelative()[0];
            return need + (icon == null ? 0 : icon.getBounds().width() + tv.getCompoundDrawablePadding())
                    + tv.getPaddingStart() + tv.getPaddingEnd();
        }
        if (!(v instanceof ViewGroup)) {
            return 0;
        }
        ViewGroup g = (ViewGroup) v;
        boolean row = g instanceof LinearLayout && ((LinearLayout) g).getOrientation() == LinearLayout.HORIZONTAL;
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            int width = c.getLayoutParams() != null && c.getLayoutParams().width > 0 ? c.getLayoutParams().width : wordWidth(c);
            need = row ? need + width : Math.max(need, width);
        }
        return need + g.getPaddingStart() + g.getPaddingEnd();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T reuse(UiNode node, Class<T> type, java.util.function.Supplier<T> make) {
        View v = views.get(node);
        if (type.isInstance(v)) {
            return (T) v;
        }
        T made = make.get();
        views.put(node, made);
        return made;
    }

    private static boolean enabled(UiNode node) {
        Object e = node.props.get("enabled");
        return !(e instanceof Boolean) || (Boolean) e;
    }

    @SuppressWarnings("unchecked")
    private View build(UiNode node, Function0<?> inheritedClick, List<View> dialogs) {
        Context ctx = getContext();
        String kind = node.effectiveKind();
        Map<String, Object> p = node.props;
        View view;
        Function0<?> click = inheritedClick;
        boolean outerWordless = wordless;
        Object outerLabel = wordlessLabel;
        if ("button".equals(kind) || clickable(node)) {
            // Icons under a button or clickable that shows no word show its content description, or their own
            // (a vector icon with none its name).
            wordless = !hasWord(node);
            wordlessLabel = wordless ? description(node) : null;
        }
        switch (kind) {
            case "text": {
                TextView tv = reuse(node, TextView.class, () -> new TextView(ctx));
                Object text = p.get("text");
                tv.setText(text == null ? "" : text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
                Object argb = p.get("argb");
                if (argb instanceof Integer) {
                    tv.setTextColor((Integer) argb);
                }
                view = tv;
                break;
            }
            case "button": {
                LinearLayout b = reuse(node, LinearLayout.class, () -> new LinearLayout(ctx));
                b.setOrientation(LinearLayout.HORIZONTAL);
                Function0<?> onClick = (Function0<?>) p.get("onClick");
                boolean en = enabled(node);
                b.setEnabled(en);
                click = en ? onClick : null;
                setClick(b, click);
                fill(b, node.children, click, dialogs);
                view = b;
                break;
            }
            case "textfield": {
                EditText et = reuse(node, EditText.class, () -> newEditText(ctx));
                Binding bind = (Binding) et.getTag(TAG_BINDING);
                bind.onValueChange = (Function1<String, ?>) p.get("onValueChange");
                String value = p.get("value") == null ? "" : String.valueOf(p.get("value"));
                bind.readOnly = Boolean.TRUE.equals(p.get("readOnly"));
                bind.value = value;
                if (!value.contentEquals(et.getText())) {
                    bind.updating = true;
                    int sel = Math.min(et.getSelectionEnd(), value.length());
                    et.setText(value);
                    et.setSelection(Math.max(sel, 0) == 0 && et.hasFocus() ? value.length() : Math.max(sel, 0));
                    bind.updating = false;
                }
                Object label = p.get("label");
                if (label == null) {
                    label = p.get("placeholder");
                }
                et.setHint(label == null ? null : String.valueOf(label));
                // A read-only field takes no text; inside a clickable parent (a dropdown's anchor) a tap on it is the
                // parent's click.
                et.setEnabled(enabled(node) || bind.readOnly && inheritedClick != null);
                et.setFocusable(!bind.readOnly);
                if (Boolean.TRUE.equals(p.get("singleLine"))) {
                    et.setSingleLine(true);
                }
                view = et;
                break;
            }
            case "image":
            case "icon": {
                if (p.get("vector") != null && p.get("resId") == null && p.get("bitmap") == null) {
                    view = vectorPlaceholder(node, String.valueOf(p.get("vector")), p.get("contentDescription"));
                    break;
                }
                Object word = p.get("contentDescription") != null ? p.get("contentDescription") : wordlessLabel;
                if (wordless && word != null && p.get("bitmap") == null) {
                    TextView tv = reuse(node, TextView.class, () -> new TextView(ctx));
                    tv.setText(String.valueOf(word));
                    tv.setCompoundDrawablePadding((int) dp(4));
                    tv.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            p.get("resId") instanceof Integer ? (Integer) p.get("resId") : 0, 0, 0, 0);
                    view = tv;
                    break;
                }
                ImageView iv = reuse(node, ImageView.class, () -> new ImageView(ctx));
                Object res = p.get("resId");
                Object bmp = p.get("bitmap");
                if (res instanceof Integer && (Integer) res != 0) {
                    try {
                        iv.setImageResource((Integer) res);
                    } catch (RuntimeException ignored) {
                        iv.setImageDrawable(null);
                    }
                } else if (bmp instanceof Bitmap) {
                    iv.setImageBitmap((Bitmap) bmp);
                }
                Object cd = p.get("contentDescription");
                iv.setContentDescription(cd == null ? null : String.valueOf(cd));
                view = iv;
                break;
            }
            case "switch":
            case "checkbox":
            case "radio": {
                CompoundButton cb;
                if ("switch".equals(kind)) {
                    cb = reuse(node, Switch.class, () -> new Switch(ctx));
                } else if ("checkbox".equals(kind)) {
                    cb = reuse(node, CheckBox.class, () -> new CheckBox(ctx));
                } else {
                    cb = reuse(node, RadioButton.class, () -> new RadioButton(ctx));
                }
                boolean checked = Boolean.TRUE.equals(p.get("checked"));
                cb.setOnCheckedChangeListener(null);
                cb.setChecked(checked);
                cb.setEnabled(enabled(node));
                Function1<Boolean, ?> onChange = (Function1<Boolean, ?>) p.get("onCheckedChange");
                Function0<?> onClick = (Function0<?>) p.get("onClick");
                cb.setOnCheckedChangeListener((button, isChecked) -> {
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    if (onChange != null) {
                        onChange.invoke(isChecked);
                    } else if (onClick != null) {
                        onClick.invoke();
                    }
                    rebindAfterClick();
                });
                view = cb;
                break;
            }
            case "progress":
                view = reuse(node, ProgressBar.class, () -> new ProgressBar(ctx));
                break;
            case "spacer":
            case "divider":
                view = reuse(node, View.class, () -> new View(ctx));
                break;
            case "row":
            case "column":
            case "lazy": {
                LinearLayout ll = reuse(node, LinearLayout.class, () -> new LinearLayout(ctx));
                ll.setOrientation("row".equals(kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = ll;
                break;
            }
            default: {
                view = reuse(node, FrameLayout.class, () -> new FrameLayout(ctx));
                break;
            }
        }
        // Modifier elements: click, toggle, semantics, padding, background, graphics layer.
        int[] pad = null;
        boolean modClick = false;
        Mod.Layer layer = null;
        for (Object e : Ui.elements(node.modifier)) {
            if (e instanceof Mod.Click) {
                Mod.Click c = (Mod.Click) e;
                click = c.enabled() ? c.onClick() : null;
                setClick(view, click);
                modClick = true;
            } else if (e instanceof Mod.Toggle) {
                Mod.Toggle t = (Mod.Toggle) e;
                boolean value = t.value();
                Function1<Boolean, ?> change = t.onValueChange();
                click = () -> change == null ? Unit.INSTANCE : change.invoke(!value);
                setClick(view, click);
                modClick = true;
            } else if (e instanceof Mod.Semantics) {
                Mod.Semantics s = (Mod.Semantics) e;
                if (s.contentDescription() != null) {
                    view.setContentDescription(s.contentDescription());
                }
                if (s.testTag() != null) {
                    view.setTag(s.testTag());
                }
                if (s.selected() != null) {
                    view.setSelected(s.selected());
                }
                if (s.stateDescription() != null && Build.VERSION.SDK_INT >= 30) {
                    view.setStateDescription(s.stateDescription());
                }
            } else if (e instanceof Mod.Padding) {
                Mod.Padding pd = (Mod.Padding) e;
                if (pad == null) {
                    pad = new int[4];
                }
                pad[0] += (int) dp(pd.start());
                pad[1] += (int) dp(pd.top());
                pad[2] += (int) dp(pd.end());
                pad[3] += (int) dp(pd.bottom());
            } else if (e instanceof Mod.Background) {
                view.setBackgroundColor(((Mod.Background) e).argb());
            } else if (e instanceof Mod.Layer) {
                layer = (Mod.Layer) e;
            }
        }
        // A reused view keeps no layer from an earlier composition.
        view.setScaleX(layer == null ? 1f : layer.scaleX());
        view.setScaleY(layer == null ? 1f : layer.scaleY());
        view.setTranslationX(layer == null ? 0f : layer.translationX());
        view.setTranslationY(layer == null ? 0f : layer.translationY());
        if (pad != null) {
            view.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        if (view instanceof ViewGroup && !"button".equals(kind)) {
            if (!modClick) {
                // Inside a clickable parent the container calls the parent's current handler; a reused
                // container keeps no handler from an earlier composition.
                setClick(view, inheritedClick);
            }
            fill((ViewGroup) view, node.children, click, dialogs);
        } else if (!(view instanceof ViewGroup) && !modClick && !(view instanceof CompoundButton)
                && (!(view instanceof EditText) || ((Binding) view.getTag(TAG_BINDING)).readOnly)) {
            // A leaf inside a clickable parent calls the parent's current handler (set again on every render,
            // so a reused view never keeps an earlier composition's handler).
            setClick(view, inheritedClick);
        }
        wordless = outerWordless;
        wordlessLabel = outerLabel;
        return view;
    }

    /** Whether the node has a click or toggle modifier. */
    private static boolean clickable(UiNode node) {
        for (Object e : Ui.elements(node.modifier)) {
            if (e instanceof Mod.Click || e instanceof Mod.Toggle) {
                return true;
            }
        }
        return false;
    }

    /** Whether the node or a node under it shows a text (a content description is read, not seen). */
    private static boolean hasWord(UiNode node) {
        Object text = node.props.get("text");
        if ("text".equals(node.effectiveKind()) && text != null && String.valueOf(text).length() > 0) {
            return true;
        }
        for (UiNode child : node.children) {
            if (hasWord(child)) {
                return true;
            }
        }
        return false;
    }

    /** The node's own content description, in its props or its semantics, or null. */
    private static Object description(UiNode node) {
        for (Object e : Ui.elements(node.modifier)) {
            if (e instanceof Mod.Semantics && ((Mod.Semantics) e).contentDescription() != null) {
                return ((Mod.Semantics) e).contentDescription();
            }
        }
        return node.props.get("contentDescription");
    }

    /**
     * An ImageVector icon (its art is not drawn here): one solid round shape, 24 dp, in a mid-tone colour taken from
     * the icon's name, so it stands apart from light and dark backgrounds and from the placeholders of other icons.
     * Under a button or clickable with no word it shows a content description (the icon's or the button's) beside the
     * shape, or else the icon's own name ("Filled.Add": "Add").
     */
    private View vectorPlaceholder(UiNode node, String name, Object contentDescription) {
        Context ctx = getContext();
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Color.HSVToColor(new float[] {Math.floorMod(name.hashCode(), 360), 0.75f, 0.75f}));
        int size = (int) dp(24);
        shape.setSize(size, size);
        shape.setBounds(0, 0, size, size);
        View view;
        if (wordless) {
            TextView tv = reuse(node, TextView.class, () -> new TextView(ctx));
            Object word = contentDescription != null ? contentDescription : wordlessLabel;
            tv.setText(word != null ? String.valueOf(word) : name.substring(name.lastIndexOf('.') + 1));
            tv.setCompoundDrawablePadding((int) dp(4));
            tv.setCompoundDrawablesRelative(shape, null, null, null);
            view = tv;
        } else {
            ImageView iv = reuse(node, ImageView.class, () -> new ImageView(ctx));
            iv.setImageDrawable(shape);
            view = iv;
        }
        view.setContentDescription(contentDescription == null ? null : String.valueOf(contentDescription));
        return view;
    }

    private void setClick(View view, Function0<?> onClick) {
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            return;
        }
        view.setOnClickListener(v -> {
            onClick.invoke();
            rebindAfterClick();
        });
    }

    /** After a callback ran, applies its global state writes so that the recomposition is scheduled. */
    private void rebindAfterClick() {
        Snapshot.Companion.sendApplyNotifications();
    }

    private static final int TAG_BINDING = 0x7e000001;

    /** The callback an EditText reports to (updated on each render). */
    private static final class Binding {
        Function1<String, ?> onValueChange;
        boolean updating;
        boolean readOnly;
        String value;
    }

    private EditText newEditText(Context ctx) {
        EditText et = new EditText(ctx);
        et.setInputType(InputType.TYPE_CLASS_TEXT);
        Binding bind = new Binding();
        et.setTag(TAG_BINDING, bind);
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!bind.updating && bind.readOnly) {
                    // Typing into a read-only field leaves its value.
                    bind.updating = true;
                    s.replace(0, s.length(), bind.value);
                    bind.updating = false;
                } else if (!bind.updating && bind.onValueChange != null) {
                    bind.onValueChange.invoke(s.toString());
                    rebindAfterClick();
                }
            }
        });
        return et;
    }
}

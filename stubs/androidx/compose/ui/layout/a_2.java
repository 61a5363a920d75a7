// Stand-in for R8-merged androidx.compose.ui.layout helpers under their obfuscated name (a_2): a = LayoutIdKt
// .getLayoutId(measurable), b = LayoutModifierKt.layout, c = LayoutIdKt.layoutId, e = OnGloballyPositionedModifierKt
// .onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** Measurable.layoutId: the id of the measurable's LayoutIdElement, or null. */
    public static Object a(Object measurable) {
        Object parentData = measurable instanceof app.layout.E_2 ? ((app.layout.E_2) measurable).getParentData() : null;
        return parentData instanceof LayoutIdElement ? ((LayoutIdElement) parentData).getLayoutId() : null;
    }

    /** Modifier.layout(measure). */
    public static M0.q_2 b(Object modifier, Function3<?, ?, ?, ?> measure) {
        return then(modifier, new LayoutElement(measure));
    }

    /** Modifier.layoutId(layoutId). */
    public static M0.q_2 c(Object modifier, Object layoutId) {
        return then(modifier, new LayoutIdElement(layoutId));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static M0.q_2 e(Object modifier, Function1<Object, ?> onGloballyPositioned) {
        return then(modifier, new OnSizeChangedElement(onGloballyPositioned));
    }

    private static M0.q_2 then(Object modifier, Modifier element) {
        return (M0.q_2) ((Modifier) modifier).then(element);
    }
}

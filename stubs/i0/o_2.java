// Stand-in for foundation.layout BoxKt under its obfuscated name (i0.o_2): Box(modifier) and maybeCachedBoxMeasurePolicy.
package i0;

public final class o_2 {
    private o_2() {}

    /** Box(modifier) without content (node "box"). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "box", modifier, render.Ui.props(), null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

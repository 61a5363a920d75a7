// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its obfuscated name (m1.a_2): a view whose
// a(changed, composer) = Content(composer, changed).
package m1;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    /** Content(composer, $changed) (added by ktscreens). */
    public abstract void a(int changed, A0.r_2 composer);
}

// Stand-in for a Compose UI library class under its obfuscated name (J1.p_2).
package J1;

public class p_2 extends android.view.ViewGroup {
    /** Stand-in for AndroidViewHolder: a ViewGroup (added by nav). */
    public p_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (m1.t_2): a ViewGroup (joined
// by nav).
package m1;

public class t_2 extends android.view.ViewGroup {
    public t_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    private final R0.h_2 focusOwner = new R0.h_2();

    /** getFocusOwner() (added by nav). */
    public R0.h_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused rectangle in this view: the renderer keeps none (added by nav). */
    public S0.d_2 t() {
        return null;
    }

    /** The listeners registered to run at the end of the next layout (added by nav). */
    public final C0.d_2 h1 = new C0.d_2(new Object[16]);

    /** placementScope: the root placement scope (added by nav). */
    private final app.layout.N_2 placementScope = new app.layout.N_2();

    private final l1.e_2 snapshotObserver = new l1.e_2();

    /** getSnapshotObserver() (added by ktscreens). */
    public l1.e_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    /** getPlacementScope() (added by nav). */
    public app.layout.N_2 getPlacementScope() {
        return placementScope;
    }

    /** Stand-in for AndroidViewsHandler: the ViewGroup holding interop views, with both maps between holders and nodes. */
    public static final class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<Object, l1.D_2> holderToLayoutNode = new java.util.HashMap<>();
        private final java.util.HashMap<l1.D_2, J1.i_2> layoutNodeToHolder = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<Object, l1.D_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public java.util.HashMap<l1.D_2, J1.i_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }

    private ViewsHandler viewsHandler;

    /** getAndroidViewsHandler$ui_release(): created on first use (added by nav). */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
        }
        return viewsHandler;
    }

    /** The key-event dispatch lambda's body (sendKeyEvent): no focused node takes key events here, so it is not consumed (added by nav). */
    public static boolean b(t_2 view, android.view.KeyEvent event) {
        return false;
    }
}

// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name (K1.a_2): disposes a popup (kind 1) or an
// activity-result launcher (kind 2).
package K1;

public class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    /** kind 1: the popup view to remove; kind 2: the launcher holder to unregister (added by nav). */
    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            F_2 popup = (F_2) target;
            popup.h0.removeViewImmediate(popup);
        } else if (kind == 2) {
            f.b_2 launcher = ((d.a_2) target).a;
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}

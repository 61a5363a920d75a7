// Stand-in for androidx.compose.foundation.relocation's bring-into-view node under its obfuscated name (m0.i_2):
// g0 = the modifier-local key of the bring-into-view parent.
package m0;

public class i_2 {
    public static final Object g0 = new Object();

    /** The bring-into-view parent (added by ktscreens). */
    public f0.l_2 e0;

    /** bringIntoView$localRect(node, childCoordinates, boundsProvider) (added by ktscreens): the child's bounds, or null
     *  when there are none. Nothing is laid out, so the child sits at the parent's origin. */
    public static S0.d_2 H0(i_2 node, l1.Y_2 childCoordinates, kotlin.jvm.functions.Function0<S0.d_2> boundsProvider) {
        S0.d_2 bounds = boundsProvider.invoke();
        if (bounds == null) {
            return null;
        }
        return bounds.i(childCoordinates.E(0L));
    }
}

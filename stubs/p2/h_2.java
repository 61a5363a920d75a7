// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name (p2.h_2); it joins the readable
// stand-in navigation.BackStackEntry. S = destination.
package p2;

public class h_2 extends navigation.BackStackEntry {
    /** destination */
    public final v_2 S;

    public h_2(v_2 destination) {
        super(destination);
        this.S = destination;
    }
}

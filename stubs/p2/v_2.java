// Stand-in for androidx.navigation.NavDestination under its obfuscated name (p2.v_2); it joins the readable stand-in
// app.lambda2.Destination. R = navigatorName.
package p2;

public class v_2 extends app.lambda2.Destination {
    /** navigatorName, e.g. "composable" or "dialog". */
    public final String R;

    public v_2(String navigatorName) {
        this.R = navigatorName;
    }
}

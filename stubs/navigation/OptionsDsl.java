// Stand-in for androidx.navigation.NavOptionsBuilder under another readable name (navigation.OptionsDsl); joins navigation.NavigationOptionsBuilder.
package navigation;

public class OptionsDsl extends NavigationOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    /** The route to pop up to, or null to pop up to popUpToId. */
    public String popUpToRoute;
}

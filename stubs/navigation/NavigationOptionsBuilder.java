// Stand-in for androidx.navigation.NavOptionsBuilder under a readable name (navigation.NavigationOptionsBuilder).
package navigation;

public class NavigationOptionsBuilder {
    public final OptionsBuilder builder = new OptionsBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
}

// Stand-in for androidx.navigation.PopUpToBuilder under a readable name (navigation.PopUpOptions).
package navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}

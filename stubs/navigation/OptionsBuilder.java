// Stand-in for androidx.navigation.AnimBuilder under a readable name (navigation.OptionsBuilder).
package navigation;

public class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}

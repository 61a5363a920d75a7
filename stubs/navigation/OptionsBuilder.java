// Stand-in for androidx.navigation.AnimBuilder under a readable name (navigation.OptionsBuilder).
package navigation;

public class OptionsBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}

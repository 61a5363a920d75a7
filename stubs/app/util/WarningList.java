// Stand-in for kotlin.collections.builders.SetBuilder under a readable name (app.util.WarningList); one implementation in k4.g_2.
package app.util;

public final class WarningList extends k4.g_2 {
    public WarningList() {
        super();
    }
}

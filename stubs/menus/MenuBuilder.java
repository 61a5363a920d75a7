// Stand-in for Compose foundation's TextContextMenu builder under a readable name (menus.MenuBuilder): the items added.
package menus;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(MenuBuilder menu, Object id, boolean enabled, Object onClick) {
        if (enabled) {
            menu.items.add(new Object[] {id, onClick});
        }
    }
}

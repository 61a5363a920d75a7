// Stand-in for Compose foundation's text context-menu item key under a readable name (ui.MenuItemId).
package ui;

public final class MenuItemId {
    public final int id;
    public final int group;

    public MenuItemId(int id, int group) {
        this.id = id;
        this.group = group;
    }
}

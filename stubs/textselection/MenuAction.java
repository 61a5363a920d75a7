// Stand-in for the text context-menu actions (cut, copy, paste, select all) under a readable name (textselection.MenuAction).
package textselection;

import menus.MenuState;

public final class MenuAction {
    public final MenuState menuState;
    public final SelectionManager manager;
    public final int caseId;

    public MenuAction(MenuState menuState, SelectionManager manager, int caseId) {
        this.menuState = menuState;
        this.manager = manager;
        this.caseId = caseId;
    }
}

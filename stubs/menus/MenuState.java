// Stand-in for Compose foundation's context-menu state under a readable name (menus.MenuState).
package menus;

public class MenuState {
}

/*
 * Runs one no-argument action over six shared Compose states, and variant picks which one. Variant
 * 0 undoes one layer of the group screen per call. It checks the layers in a fixed order: the open
 * panel and its sub-value first, then the search text, then the screen name. Any other variant
 * runs the reset branch, which puts the states back to fixed starting values.
 */
package app.expenses2;

import app.categories.CategoryFormHelpers;

/** Back handling of the group screen (variant 0) and reset of the form state (variant 1). */
public final class BackNavigation extends w4.k_2 implements v4.a_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState showState;
    public final androidx.compose.runtime.MutableState dataState;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState screenState;
    public final androidx.compose.runtime.MutableState actionState;

    public BackNavigation(androidx.compose.runtime.MutableState showState, androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState screenState, androidx.compose.runtime.MutableState actionState, int variant) { super(0); this.variant = variant; this.showState = showState; this.dataState = dataState; this.loadingState = loadingState; this.searchState = searchState; this.screenState = screenState; this.actionState = actionState; }

    @Override
    public final Object invoke() {
        switch (variant) {
        case 0: {
        // While the panel is open, its data is cleared first, so a panel holding data needs two
        // calls to close. loadingState is collapsed on both paths.
        if ((Boolean) showState.getValue()) {
            if ((String) dataState.getValue() != null) {
                dataState.setValue(null);
            } else {
                showState.setValue(Boolean.FALSE);
            }
            CategoryFormHelpers.setExpanded(loadingState, false);
        } else if ((String) searchState.getValue() != null) {
            searchState.setValue(null);
        } else {
            String screen = (String) screenState.getValue();
            // The two invite sub-screens keep this starting label, because their cases only break.
            String label = "invite";
            // Only here is actionState set false. The name "invite" itself matches no case below,
            // so it falls to the default and becomes "detail".
            if (w4.j_2.a(screen, "invite")) {
                actionState.setValue(Boolean.FALSE);
            }
            // Invite views go back to "invite", create/detail/join to "list", anything else to "detail"
            String current = (String) screenState.getValue();
            switch (current) {
                case "inviteShare":
                    break;
                case "create":
                    label = "list";
                    break;
                case "detail":
                    label = "list";
                    break;
                case "join":
                    label = "list";
                    break;
                case "inviteManage":
                    break;
                default:
                    label = "detail";
                    break;
            }
            screenState.setValue(label);
        }
        return i4.y_2.a;
        }
        // This reset branch serves any variant other than 0. Here the same fields hold form state,
        // and each gets its starting value, with dataState collapsed through the helper.
        default: {
        showState.setValue(null);
        CategoryFormHelpers.setExpanded(dataState, false);
        loadingState.setValue(Boolean.FALSE);
        searchState.setValue("");
        screenState.setValue(null);
        actionState.setValue(Boolean.TRUE);
        return i4.y_2.a;
        }
        }
    }
}

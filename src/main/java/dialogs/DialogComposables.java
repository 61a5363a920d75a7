package dialogs;

/**
 * The content of a dialog's text button (A0.G0_2 case 28). No label of its own is in the files, so it shows the
 * dialogs' shared "Cancel" content.
 */
public final class DialogComposables {
    public static final I0.b_2 buttonContent = app.account2.DialogComposables.cancelComposable;

    private DialogComposables() {
    }
}

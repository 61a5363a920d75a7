/*
 * Runs one of four zero-argument actions, chosen by the kind each constructor fixes, over seven
 * captured values held in shared untyped fields. Kind 0 copies a picked category's id, name and
 * icon into three states and marks the choice done. Kinds 1 and 2 gather edited text into a
 * ReceiptExtractionEdits and hand it to a callback. Kind 3 acts on a pending ScreenRoute: it
 * either discards a capture draft and locks the route to Timeline, or hands "timeline" to
 * navController.k. Because each field's type depends on kind, invoke casts every field per branch.
 */
package app.expenses2;

import E4.i_2;
import androidx.compose.runtime.MutableState;
import app.categories.ReceiptDetailsUiModel;
import app.fixture.ScreenRoute;
import app.forms.CategoryFormHelpers;
import app.navigation.HomeNavigationStore;
import app.receipt.sync.CaptureDraftState;
import app.receipt.sync.ReceiptScannerViewModel;
import app.receipts.sync.ReceiptExtractionEdits;
import app.scanner.NavigateOptions;
import com.talmetor.receiptscanner.data.remote.RemoteReceiptCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import p2.A_2;

import java.util.Set;

/**
 * Field roles change with kind. Each constructor fixes which argument lands in which field, and
 * invoke must cast with the same mapping.
 */
public final class CategoryActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final MutableState inputState;
    public final Object selectionState;
    public final Object textState;
    public final Object labelState;
    public final MutableState flagState;
    public final Object doneState;

    /**
     * Kind 0. Argument order differs from field order: the third argument becomes flagState,
     * cleared to false. The fourth becomes selectionState and receives the id, the fifth
     * labelState (name), the sixth textState (icon), and the seventh doneState, set to true.
     */
    public CategoryActionHandler(RemoteReceiptCategory category, MutableState inputState, MutableState flagState, MutableState selectionState, MutableState labelState, MutableState textState, MutableState doneState) {
        super(0);
        this.kind = 0;
        this.target = category;
        this.inputState = inputState;
        this.flagState = flagState;
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.textState = textState;
        this.doneState = doneState;
    }

    /**
     * Kind 3. inputState holds the pending ScreenRoute or null, flagState a Boolean skip choice
     * and selectionState a CaptureDraftState. labelState is the state set to Timeline when a draft
     * is discarded.
     */
    public CategoryActionHandler(MutableState routeState, HomeNavigationStore homeNavigationStore, MutableState skipState, MutableState draftState, ReceiptScannerViewModel receiptScannerViewModel, MutableState lockedRouteState, A_2 navController) {
        super(0);
        this.kind = 3;
        this.inputState = routeState;
        this.target = homeNavigationStore;
        this.flagState = skipState;
        this.selectionState = draftState;
        this.textState = receiptScannerViewModel;
        this.labelState = lockedRouteState;
        this.doneState = navController;
    }

    /**
     * Kind 2. label and text may be null and become empty strings in invoke. done is passed on as
     * given, null included.
     */
    public CategoryActionHandler(Function2 onSave, ReceiptDetailsUiModel receiptDetailsUiModel, String label, String text, String done, MutableState inputState, MutableState flagState) {
        super(0);
        this.kind = 2;
        this.target = onSave;
        this.selectionState = receiptDetailsUiModel;
        this.labelState = label;
        this.textState = text;
        this.doneState = done;
        this.inputState = inputState;
        this.flagState = flagState;
    }

    /**
     * Kind 1. selectionState must hold a Set, and inputState and flagState must hold Strings, or
     * the casts in invoke fail.
     */
    public CategoryActionHandler(Function1 onSubmit, String label, String text, String done, MutableState inputState, MutableState flagState, MutableState selectionState) {
        super(0);
        this.kind = 1;
        this.target = onSubmit;
        this.labelState = label;
        this.textState = text;
        this.doneState = done;
        this.inputState = inputState;
        this.flagState = flagState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object done = this.doneState;
        Object label = this.labelState;
        Object selection = this.selectionState;
        Object text = this.textState;
        Object targetObject = this.target;
        MutableState flag = this.flagState;
        MutableState input = this.inputState;
        // Any kind other than 0, 1 or 2 takes the default branch, which is the kind 3 action.
        switch (this.kind) {
            case 0:
                // The picker state is collapsed and the flag cleared before the id, name and icon
                // are written, and done is set last.
                CategoryFormHelpers.setExpanded(input, false);
                flag.setValue(false);
                RemoteReceiptCategory item = (RemoteReceiptCategory) targetObject;
                String categoryId = item.getId();
                MutableState targetState = (MutableState) selection;
                targetState.setValue(categoryId);
                String categoryName = item.getName();
                targetState = (MutableState) label;
                targetState.setValue(categoryName);
                String categoryIcon = item.getIcon();
                targetState = (MutableState) text;
                targetState.setValue(categoryIcon);
                ((MutableState) done).setValue(true);
                return unit;
            case 1:
                // Only label and text are defaulted to "". The input and flag values are passed
                // exactly as read, so a null there reaches the edits.
                String inputText = (String) input.getValue();
                String rawLabel = (String) label;
                if (rawLabel == null) {
                    rawLabel = "";
                }
                String labelText = rawLabel;
                String rawText = (String) text;
                if (rawText == null) {
                    rawText = "";
                }
                String textValue = rawText;
                String flagText = (String) flag.getValue();
                Set selectedFields = (Set) ((MutableState) selection).getValue();
                String doneText = (String) done;
                Function1 onSubmit = (Function1) targetObject;
                // The flag string goes in fifth, after done, even though it is read earlier. The
                // two trailing nulls and the constant 352 are passed as they stand.
                ReceiptExtractionEdits submittedEdits = new ReceiptExtractionEdits(inputText, labelText, textValue, doneText, flagText, null, null, selectedFields, 352);
                onSubmit.invoke(submittedEdits);
                return unit;
            case 2:
                ReceiptDetailsUiModel details = (ReceiptDetailsUiModel) selection;
                String localId = details.localId;
                // Unlike kind 1, the input goes through i_2.x1 and toString before use, and no
                // field set is passed. The receipt's localId is the first argument to onSave.
                String trimmedText = i_2.x1((String) input.getValue()).toString();
                String editLabel = (String) label;
                if (editLabel == null) {
                    editLabel = "";
                }
                String labelValue = editLabel;
                String editText = (String) text;
                if (editText == null) {
                    editText = "";
                }
                String textContent = editText;
                String flagContent = (String) flag.getValue();
                String doneContent = (String) done;
                Function2 onSave = (Function2) targetObject;
                ReceiptExtractionEdits savedEdits = new ReceiptExtractionEdits(trimmedText, labelValue, textContent, doneContent, flagContent, null, null, null, 480);
                onSave.invoke(localId, savedEdits);
                return unit;
            default:
                // Nothing happens when no route is pending. Otherwise the skip preference is
                // written first, only when the flag is true. The pending route is then cleared
                // before branching, so every outcome leaves it null.
                ScreenRoute currentRoute = (ScreenRoute) input.getValue();
                if (currentRoute != null) {
                    if (((Boolean) flag.getValue()).booleanValue()) {
                        HomeNavigationStore navigationStore = (HomeNavigationStore) targetObject;
                        navigationStore.preferences.edit().putBoolean("skip_confirmation", true).apply();
                    }
                    input.setValue(null);
                    ReceiptScannerViewModel receiptScannerViewModel = (ReceiptScannerViewModel) text;
                    // Ordinals 3 to 11 with an active original in the draft take the discard path
                    // and skip navigation. The same ordinals without one break out of the switch,
                    // and every other ordinal falls past it, so both reach navigation.
                    switch (currentRoute.ordinal()) {
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            if (((CaptureDraftState) ((MutableState) selection).getValue()).activeOriginal != null) {
                                ScreenRoute locked = ScreenRoute.Timeline;
                                ((MutableState) label).setValue(locked);
                                receiptScannerViewModel.discardDraft();
                                return unit;
                            }
                            break;
                    }
                    ScreenRoute route = ScreenRoute.Welcome;
                    app.navigation.NavigationAction navOptions = app.navigation.NavigationAction.NavigateToTimeline;
                    A_2 navController = (A_2) done;
                    // The destination string is fixed as "timeline", and the NavigateToTimeline
                    // action goes with it to navController.k.
                    navController.k("timeline", navOptions);
                }
                return unit;
        }
    }
}

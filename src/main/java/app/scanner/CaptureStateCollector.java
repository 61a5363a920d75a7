/*
 * Turns each ReceiptEvent emitted by a flow into navigation and Compose state changes.
 * ProcessingStarted and TimelineRequested navigate directly. DuplicateReceiptFound and DraftSaved
 * start a sync for their localId and open details. BatchImported writes a summary to statusText
 * and routes to capture or timeline. DismissRequested navigates to the destination held in
 * destinationState and then clears it. An event that matches none of these does nothing, and emit
 * always returns Unit without suspending.
 */
package app.scanner;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.categories.ReceiptSyncViewModel;
import app.fixture.FixtureDestination;
import app.receipt.sync.DismissRequested;
import app.receipt.sync.DraftSaved;
import app.receipt.sync.BatchImported;
import app.receipt.sync.ProcessingStarted;
import app.receipt.sync.ReceiptEvent;
import app.receipt.sync.DuplicateReceiptFound;
import app.receipt.sync.TimelineRequested;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class CaptureStateCollector implements FlowCollector {
    public final NavHostController navController;
    public final ReceiptSyncViewModel repository;
    public final MutableState statusText;
    public final MutableState hasSaved;
    public final MutableState destinationState;

    public CaptureStateCollector(NavHostController navController, ReceiptSyncViewModel repository, MutableState statusText, MutableState hasSaved, MutableState destinationState) {
        this.navController = navController;
        this.repository = repository;
        this.statusText = statusText;
        this.hasSaved = hasSaved;
        this.destinationState = destinationState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReceiptEvent receiptEvent = (ReceiptEvent) obj;
        // Singleton events are matched by equality, while events that carry data are matched with
        // instanceof.
        boolean isProcessing = Intrinsics.areEqual(receiptEvent, ProcessingStarted.INSTANCE);
        NavHostController navController = this.navController;
        if (isProcessing) {
            FixtureDestination welcome = FixtureDestination.Welcome;
            navController.navigate("processing", NavigationOptions.PROCESSING);
        } else if (Intrinsics.areEqual(receiptEvent, TimelineRequested.INSTANCE)) {
            FixtureDestination welcome = FixtureDestination.Welcome;
            navController.navigate("timeline", NavigationOptions.TIMELINE);
        } else {
            boolean isOpened = receiptEvent instanceof DuplicateReceiptFound;
            ReceiptSyncViewModel repository = this.repository;
            if (isOpened) {
                // Syncing starts before navigating. Unlike DraftSaved, this branch leaves hasSaved
                // alone and uses DETAILS options.
                repository.startSync(((DuplicateReceiptFound) receiptEvent).localId);
                FixtureDestination welcome = FixtureDestination.Welcome;
                navController.navigate("details", NavigationOptions.DETAILS);
            } else if (receiptEvent instanceof BatchImported) {
                BatchImported importResult = (BatchImported) receiptEvent;
                int added = importResult.added;
                boolean hasDraft = importResult.hasDraft;
                // Example: added 2, duplicates 1, failed 0 with hasDraft true gives "2 added, 1
                // already saved, 0 not added. Try saving the remaining photo again."; with
                // hasDraft false the last sentence is omitted.
                String message = added + " added, " + importResult.duplicates + " already saved, " + importResult.failed + " not added." + (hasDraft ? " Try saving the remaining photo again." : "");
                this.statusText.setValue(message);
                // A remaining draft returns the user to capture, and otherwise the timeline opens
                // with the home options.
                if (hasDraft) {
                    FixtureDestination welcome = FixtureDestination.Welcome;
                    navController.navigate("capture", NavigationOptions.CAPTURE);
                } else {
                    FixtureDestination welcome = FixtureDestination.Welcome;
                    navController.navigate("timeline", NavigationOptions.HOME_TIMELINE);
                }
            } else if (receiptEvent instanceof DraftSaved) {
                repository.startSync(((DraftSaved) receiptEvent).localId);
                MutableState hasSaved = this.hasSaved;
                Boolean bool = Boolean.TRUE;
                // hasSaved becomes true before navigating, so details opens with it already set.
                hasSaved.setValue(bool);
                FixtureDestination welcome = FixtureDestination.Welcome;
                navController.navigate("details", NavigationOptions.SAVED_DETAILS);
            } else if (Intrinsics.areEqual(receiptEvent, DismissRequested.INSTANCE)) {
                MutableState destinationState = this.destinationState;
                // A null destination skips navigation, but the state is still cleared below.
                FixtureDestination pending = (FixtureDestination) destinationState.getValue();
                if (pending != null) {
                    switch (pending) {
                        case Capture:
                            FixtureDestination captureWelcome = FixtureDestination.Welcome;
                            // popBackStack returns false when no "capture" entry exists on the
                            // back stack; only then is capture navigated to fresh. Passing
                            // inclusive false keeps the capture entry itself.
                            if (!navController.popBackStack("capture", false, false)) {
                                navController.navigate("capture", NavigationOptions.RETURN_TO_CAPTURE);
                            }
                            break;
                        case Timeline:
                            FixtureDestination timelineWelcome = FixtureDestination.Welcome;
                            navController.navigate("timeline", NavigationOptions.RETURN_TO_TIMELINE);
                            break;
                        default:
                            // Reads the same non-null value again and navigates to that
                            // destination's own route.
                            FixtureDestination current = (FixtureDestination) destinationState.getValue();
                            Intrinsics.checkNotNull(current);
                            navController.navigate(current.route, NavigationOptions.RETURN_TO_DESTINATION);
                            break;
                    }
                }
                // Cleared in every dismiss case, so a later dismiss cannot reuse an old
                // destination.
                destinationState.setValue(null);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * One callback object with two behaviours, chosen by index. Index 0 receives a captured photo
 * file, and any other value receives a chosen FixtureDestination. Each branch first writes the
 * shared Compose state and then calls into the scanner view model. Index 0 marks the UI as
 * captured and starts persisting the file. The other branch records the destination and discards
 * the draft.
 */
package app.scanner;

import androidx.compose.runtime.MutableState;
import app.fixture.FixtureDestination;
import app.receipt.sync.ReceiptScannerViewModel;
import app.receipt.sync.CaptureUiState;
import app.receipt.sync.CameraCaptureSource;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CaptureCallback extends Lambda implements Function1 {
    /**
     * Only 0 selects the capture branch; every other value takes the destination branch.
     */
    public final int index;
    public final ReceiptScannerViewModel captureViewModel;
    /**
     * Holds a CaptureUiState for index 0 and a FixtureDestination for any other index. Callers
     * must pass the state that matches the index they choose.
     */
    public final MutableState state;

    public CaptureCallback(ReceiptScannerViewModel captureDraftViewModel, MutableState state, int index) {
        super(1);

        this.index = index;
        this.captureViewModel = captureDraftViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0: {
                File file = (File) value;

                Intrinsics.checkNotNullParameter(file, "file");

                // The UI state changes to CAPTURED before persisting starts, so it does not wait
                // on that work.
                CaptureUiState captureUiState = CaptureUiState.CAPTURED;

                MutableState uiState = state;
                uiState.setValue(captureUiState);

                ReceiptScannerViewModel viewModel = captureViewModel;

                viewModel.getClass();

                // startPersist takes a capture source, so the raw file is wrapped first.
                CameraCaptureSource capturedFile = new CameraCaptureSource(file);

                viewModel.startPersist(capturedFile);

                return Unit.INSTANCE;
            }
            default: {
                FixtureDestination destination = (FixtureDestination) value;

                Intrinsics.checkNotNullParameter(destination, "destination");

                MutableState destinationState = state;
                // The destination is stored before discardDraft runs, so it is already set by the
                // time the draft is gone.
                destinationState.setValue(destination);

                captureViewModel.discardDraft();

                return Unit.INSTANCE;
            }
        }
    }
}

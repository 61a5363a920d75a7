package app.receipts2;

import J4.P_2;
import J4.a0_2;

import androidx.lifecycle.b0_2;

import java.util.ArrayList;

/**
 * The view model of the saved-receipts timeline. uiState starts loading with no groups;
 * SavedReceiptsErrorHandler stores a load failure in it.
 */
public final class TimelineViewModel extends b0_2 {
    public final a0_2 uiState = P_2.b(new TimelineUiState(new ArrayList(), true, null));
}

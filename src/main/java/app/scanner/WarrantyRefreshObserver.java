/*
 * Lifecycle observer that runs only on ON_RESUME and ignores every other event. It resets the
 * analysis view model's selected month to the current month. loadedMonth moves along only if it
 * matched the old selection. The warranty-notification setting and camera permission state are
 * then read again into their Compose states. All the states it touches are captured at
 * construction and reused on every event.
 */
package app.scanner;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.fixture.PermissionState;
import app.helpers.CategoryFormHelpers;
import app.receipts.AnalysisViewModel;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WarrantyRefreshObserver implements LifecycleEventObserver {
    public final AnalysisViewModel viewModel;
    public final Context context;
    public final MutableState warrantyNotificationsEnabled;
    public final MutableState hasRequestedCameraPermission;
    public final MutableState cameraPermissionState;

    public WarrantyRefreshObserver(AnalysisViewModel analysisViewModel, Context context, MutableState warrantyNotificationsEnabled, MutableState hasRequestedCameraPermission, MutableState cameraPermissionState) {
        this.viewModel = analysisViewModel;
        this.context = context;
        this.warrantyNotificationsEnabled = warrantyNotificationsEnabled;
        this.hasRequestedCameraPermission = hasRequestedCameraPermission;
        this.cameraPermissionState = cameraPermissionState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        AnalysisViewModel analysisViewModel = this.viewModel;
        Context context = this.context;
        MutableState warrantyEnabled = this.warrantyNotificationsEnabled;
        State requestedPermission = this.hasRequestedCameraPermission;
        MutableState permissionState = this.cameraPermissionState;
        // These null checks run on every lifecycle event, before the event filter below.
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(warrantyEnabled, "$warrantyNotificationsEnabled$delegate");
        Intrinsics.checkNotNullParameter(requestedPermission, "$hasRequestedCameraPermission$delegate");
        Intrinsics.checkNotNullParameter(permissionState, "$cameraPermissionState$delegate");
        if (event == Lifecycle.Event.ON_RESUME) {
            MutableStateFlow selectedMonth = analysisViewModel.selectedMonth;
            // The old selection must be read before it is overwritten, because the loadedMonth
            // comparison below depends on it.
            YearMonth previousMonth = (YearMonth) selectedMonth.getValue();
            YearMonth current = YearMonth.now();
            selectedMonth.setValue(current);
            MutableStateFlow loadedMonth = analysisViewModel.loadedMonth;
            // Example: if selected and loaded both held month M and the current month is N, both
            // become N. If loaded held some other month, only selected becomes N.
            if (Intrinsics.areEqual(loadedMonth.getValue(), previousMonth)) {
                loadedMonth.setValue(current);
            }
            warrantyEnabled.setValue(CategoryFormHelpers.warrantyNotificationsEnabled(context));
            // The current request flag and the previous permission state are inputs to the new
            // value, so the previous state is read before it is replaced.
            permissionState.setValue(CategoryFormHelpers.cameraPermissionState(context, (Boolean) requestedPermission.getValue(), (PermissionState) permissionState.getValue(), null));
        }
    }
}

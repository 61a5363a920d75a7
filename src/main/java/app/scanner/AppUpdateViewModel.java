/*
 * Exposes an optional update offer to the UI as a read-only state flow that wraps a mutable one.
 * Construction launches a coroutine in the view model's scope that runs CheckUpdatesSuspend with
 * this view model. dismiss writes null back into the mutable flow.
 */
package app.scanner;

import flows.MutableUiStateFlow;
import flows.ReadOnlyUiStateFlow;
import flows.UiStateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talmetor.receiptscanner.data.remote.AppReleaseRepository;

import async.CoroutineBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateViewModel extends ViewModel {
    public final AppReleaseRepository releases;
    public final ReadOnlyUiStateFlow<AppUpdateState> state;
    public final MutableUiStateFlow<AppUpdateState> _state;

    public AppUpdateViewModel(AppReleaseRepository releases) {
        Intrinsics.checkNotNullParameter(releases, "releases");
        this.releases = releases;
        // The flow starts at null, which stands for no offer. dismiss also writes null.
        MutableUiStateFlow<AppUpdateState> mutableUiStateFlow = UiStateFlows.create(null);
        this._state = mutableUiStateFlow;
        this.state = new ReadOnlyUiStateFlow<AppUpdateState>(mutableUiStateFlow);
        // The launch happens in the constructor, so the check starts as soon as the view model
        // exists and is tied to the view model's scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new CheckUpdatesSuspend(this, null), 3);
    }

    /** Hides the offered update (the dialog's "Dismiss"); the next check offers it again. */
    public final void dismiss() {
        _state.setValue(null);
    }
}

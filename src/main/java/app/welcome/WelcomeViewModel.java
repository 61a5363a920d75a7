package app.welcome;

import androidx.lifecycle.ViewModel;

import app.onboarding.Onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The welcome flag of the onboarding preferences ("welcome_completed", which account removal
 * clears): read on creation, set by completeWelcome when the user leaves the welcome screen.
 */
public final class WelcomeViewModel extends ViewModel {
    public static final String KEY_WELCOME_COMPLETED = "welcome_completed";

    public final Onboarding onboarding;

    private final MutableStateFlow<WelcomeUiState> state;

    public final StateFlow<WelcomeUiState> uiState;

    public WelcomeViewModel(Onboarding onboarding) {
        this.onboarding = onboarding;
        this.state = StateFlowKt.MutableStateFlow(new WelcomeUiState(onboarding.prefs.getBoolean(KEY_WELCOME_COMPLETED, false)));
        this.uiState = state;
    }

    public void completeWelcome() {
        onboarding.prefs.edit().putBoolean(KEY_WELCOME_COMPLETED, true).apply();
        state.setValue(new WelcomeUiState(true));
    }
}

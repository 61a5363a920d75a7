package app.welcome;

/** The welcome screen's state: whether the user has finished the welcome (then the app starts on the timeline). */
public final class WelcomeUiState {
    public final boolean completed;

    public WelcomeUiState(boolean completed) {
        this.completed = completed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WelcomeUiState && ((WelcomeUiState) other).completed == completed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(completed);
    }

    @Override
    public String toString() {
        return "WelcomeUiState(completed=" + completed + ")";
    }
}

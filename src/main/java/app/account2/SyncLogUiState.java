/*
 * Immutable state for the sync log screen: API base URL, app version, retry progress and failure
 * flags, the selected day, that day's export text and whether it has records. copy makes a changed
 * snapshot that keeps URL and version. equals and hashCode give value equality over all seven
 * fields.
 */
package app.account2;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import w4.Intrinsics;

import java.time.LocalDate;

public final class SyncLogUiState {
    public final String apiBaseUrl;
    public final String appVersion;
    public final boolean isRetrying;
    public final boolean retryFailed;
    public final LocalDate selectedDay;
    public final String exportText;
    public final boolean hasLogs;

    /**
     * URL, version, day and export text must be non-null; each check throws otherwise.
     */
    public SyncLogUiState(String apiBaseUrl, String appVersion, boolean isRetrying, boolean retryFailed, LocalDate selectedDay, String exportText, boolean hasLogs) {
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(exportText, "exportText");
        this.apiBaseUrl = apiBaseUrl;
        this.appVersion = appVersion;
        this.isRetrying = isRetrying;
        this.retryFailed = retryFailed;
        this.selectedDay = selectedDay;
        this.exportText = exportText;
        this.hasLogs = hasLogs;
    }

    /**
     * Each set bit of mask keeps the old field. For example, mask 96 (32 and 64) keeps exportText
     * and hasLogs and takes isRetrying, retryFailed and selectedDay from the arguments. Bits 1 and
     * 2 are not checked because URL and version are always copied.
     */
    public static SyncLogUiState copy(SyncLogUiState state, boolean isRetrying, boolean retryFailed, LocalDate selectedDay, String exportText, boolean hasLogs, int mask) {
        String apiBaseUrl = state.apiBaseUrl;
        String appVersion = state.appVersion;
        if ((mask & 4) != 0) {
            isRetrying = state.isRetrying;
        }
        if ((mask & 8) != 0) {
            retryFailed = state.retryFailed;
        }
        if ((mask & 16) != 0) {
            selectedDay = state.selectedDay;
        }
        if ((mask & 32) != 0) {
            exportText = state.exportText;
        }
        if ((mask & 64) != 0) {
            hasLogs = state.hasLogs;
        }
        // The null checks run on the merged values, so a null selectedDay or exportText whose bit
        // is clear throws here.
        state.getClass();
        Intrinsics.checkNotNullParameter(apiBaseUrl, "apiBaseUrl");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(selectedDay, "selectedDay");
        Intrinsics.checkNotNullParameter(exportText, "exportText");
        return new SyncLogUiState(apiBaseUrl, appVersion, isRetrying, retryFailed, selectedDay, exportText, hasLogs);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncLogUiState)) {
            return false;
        }
        SyncLogUiState other = (SyncLogUiState) o;
        String otherApiBaseUrl = other.apiBaseUrl;
        if (!Intrinsics.areEqual(this.apiBaseUrl, otherApiBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion)) {
            return false;
        }
        if (this.isRetrying != other.isRetrying) return false;
        if (this.retryFailed != other.retryFailed) return false;
        if (!Intrinsics.areEqual(this.selectedDay, other.selectedDay)) return false;
        if (!Intrinsics.areEqual(this.exportText, other.exportText)) return false;
        return this.hasLogs == other.hasLogs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier, covering the same seven
        // fields that equals compares.
        int hash = A0.n_2.f(A0.n_2.f(ScannerUtils.combineHash(this.apiBaseUrl.hashCode() * 31, 31, this.appVersion), 31, this.isRetrying), 31, this.retryFailed);
        int hash2 = ScannerUtils.combineHash((this.selectedDay.hashCode() + hash) * 31, 31, this.exportText);
        return Boolean.hashCode(this.hasLogs) + hash2;
    }

    @Override
    public final String toString() {
        // Includes the full export text, which can be long.
        return "SyncLogUiState(apiBaseUrl=" + this.apiBaseUrl + ", appVersion=" + this.appVersion + ", isRetrying=" + this.isRetrying + ", retryFailed=" + this.retryFailed + ", selectedDay=" + this.selectedDay + ", exportText=" + this.exportText + ", hasLogs=" + this.hasLogs + ")";
    }
}

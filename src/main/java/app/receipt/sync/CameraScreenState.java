/*
 * Immutable snapshot of the camera screen: the permission state, the capture control state, the
 * persistence state of the original and an optional persistence error message. The three states
 * are required and only the message may be null.
 */
package app.receipt.sync;

import app.fixture.PermissionState;

import kotlin.jvm.internal.Intrinsics;

public final class CameraScreenState {
    public final PermissionState permissionState;
    public final CaptureUiState captureUiState;
    public final PersistenceUiState originalPersistenceUiState;
    public final String persistenceErrorMessage;

    public CameraScreenState(PermissionState permissionState, CaptureUiState captureUiState, PersistenceUiState originalPersistenceUiState, String persistenceErrorMessage) {
        // A null value for any of the three states throws here, before any field is set.
        Intrinsics.checkNotNullParameter(permissionState, "permissionState");
        Intrinsics.checkNotNullParameter(captureUiState, "captureUiState");
        Intrinsics.checkNotNullParameter(originalPersistenceUiState, "originalPersistenceUiState");
        this.permissionState = permissionState;
        this.captureUiState = captureUiState;
        this.originalPersistenceUiState = originalPersistenceUiState;
        this.persistenceErrorMessage = persistenceErrorMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraScreenState)) {
            return false;
        }
        CameraScreenState cameraScreenState = (CameraScreenState) other;
        // captureUiState and originalPersistenceUiState are enums, so == is value equality for
        // them; the message comparison accepts null on either side.
        return this.permissionState == cameraScreenState.permissionState && this.captureUiState == cameraScreenState.captureUiState && this.originalPersistenceUiState == cameraScreenState.originalPersistenceUiState && Intrinsics.areEqual(this.persistenceErrorMessage, cameraScreenState.persistenceErrorMessage);
    }

    public int hashCode() {
        // Uses the usual 31-multiplier chain, ((p*31 + c)*31 + o)*31 + m, with a null message
        // contributing 0, so equal snapshots hash equally.
        int result = this.permissionState.hashCode() * 31;
        result = (this.captureUiState.hashCode() + result) * 31;
        result = (this.originalPersistenceUiState.hashCode() + result) * 31;
        String message = this.persistenceErrorMessage;
        return result + (message == null ? 0 : message.hashCode());
    }

    public String toString() {
        return A0.n_2.o(new StringBuilder("CameraScreenState(permissionState=").append(this.permissionState).append(", captureUiState=").append(this.captureUiState).append(", originalPersistenceUiState=").append(this.originalPersistenceUiState).append(", persistenceErrorMessage="), this.persistenceErrorMessage, ")");
    }
}

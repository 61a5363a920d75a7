package app.receipt.sync

import receipt.capture.PreservedOriginalImage

/**
 * The short form of a draft state the view model builds: an original and its persistence state,
 * every other field starting empty (see the four-argument constructor).
 */
fun CaptureDraftState(
    activeOriginal: PreservedOriginalImage?,
    persistenceUiState: PersistenceUiState,
    persistenceErrorMessage: String? = null,
): CaptureDraftState = CaptureDraftState(activeOriginal, persistenceUiState, persistenceErrorMessage, 0)

/** Copies the state with a new persistence state or error message; every other field carries over. */
fun CaptureDraftState.copy(
    persistenceUiState: PersistenceUiState = this.persistenceUiState,
    persistenceErrorMessage: String? = this.persistenceErrorMessage,
): CaptureDraftState = CaptureDraftState.copy(this, persistenceUiState, persistenceErrorMessage, duplicateWarningCount, pendingDuplicateEdits, 0)

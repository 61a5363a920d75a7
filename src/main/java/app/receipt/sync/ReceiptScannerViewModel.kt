/*
 * Takes a captured receipt image from a preserved original to a queued upload, holding at most one
 * original at a time in a StateFlow whose persistenceUiState moves among IDLE, PERSISTING,
 * PRESERVED, ERROR and DISCARDING. startPersist, importPhotos, resumeSync and discardDraft first
 * check that state and set a busy value before launching work in viewModelScope, so a repeat call
 * meanwhile returns early. Store and repository calls run on Dispatchers.IO, and results come back
 * as a new state plus one-shot ReceiptEvents sent through a buffered channel. A single capture
 * passes through restorePreservedDraft, which drops duplicates or creates a local draft, then
 * resumeSync queues the upload and syncReceiptImmediately starts a sync whose ordinary failures
 * are only logged.
 */
package app.receipt.sync

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.receipt.recognition.RecognitionOutcome
import app.receipt.store.AmountCandidateRepository
import app.receipt.store.DateTimeCandidateRepository
import app.receipt.store.FieldAssessmentRepository
import app.receipt.store.MerchantCandidateRepository
import app.receipt.store.OcrArtifactRepository
import app.receipts.sync.ReceiptExtractionEdits
import app.receipts.sync.ReceiptSyncRepository
import app.sync.ReceiptSyncManager
import com.talmetor.receiptscanner.ReceiptScannerApplication
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import receipt.capture.CaptureDraftStore
import receipt.capture.PreservedOriginalImage

/**
 * ocrArtifactRepository is internal so PersistArtifactJob in this package can call it.
 */
class ReceiptScannerViewModel(
    private val repository: CaptureDraftStore,
    internal val receiptRepository: ReceiptSyncRepository,
    internal val ocrArtifactRepository: OcrArtifactRepository,
    private val merchantCandidateRepository: MerchantCandidateRepository,
    private val dateTimeCandidateRepository: DateTimeCandidateRepository,
    private val amountCandidateRepository: AmountCandidateRepository,
    private val fieldAssessmentRepository: FieldAssessmentRepository,
    private val syncExecutor: ReceiptSyncManager,
    context: ReceiptScannerApplication
) : ViewModel() {

    /**
     * Seeded from whatever original the store still holds at construction: a held image starts as
     * PERSISTING, so no capture, import or discard starts before init's restore settles, and with
     * none held the state starts IDLE.
     */
    private val uiState = MutableStateFlow(
        repository.loadOriginal().let { original ->
            CaptureDraftState(
                activeOriginal = original,
                persistenceUiState = if (original == null) PersistenceUiState.IDLE else PersistenceUiState.PERSISTING,
            )
        }
    )
    /**
     * BUFFERED lets send return without a collector until the buffer fills; receiveAsFlow gives
     * each event to one collector once, so an event sent while nobody collects waits in the buffer
     * instead of being replayed.
     */
    private val eventChannel = Channel<ReceiptEvent>(Channel.BUFFERED)

    val uiStateFlow: StateFlow<CaptureDraftState> = uiState.asStateFlow()
    val eventFlow: Flow<ReceiptEvent> = eventChannel.receiveAsFlow()

    private var pendingDraft: PreservedOriginalImage? = null
    private var activeJob: CaptureSource? = null

    init {
        // An original still held at construction is checked against synced and saved receipts
        // before anything else can run.
        uiState.value.activeOriginal?.let { preservedDraft ->
            viewModelScope.launch {
                restorePreservedDraft(preservedDraft)
            }
        }
    }

    fun startPersist(source: CaptureSource) {
        val currentState = uiState.value
        // A held original, including one in ERROR or PRESERVED, blocks a new capture until it is
        // queued or discarded.
        if (currentState.activeOriginal != null || currentState.persistenceUiState == PersistenceUiState.PERSISTING) {
            return
        }

        activeJob = source
        uiState.value = currentState.copy(
            persistenceUiState = PersistenceUiState.PERSISTING,
        )

        viewModelScope.launch {
            // The result wraps one of three outcomes, and an exception thrown while preserving
            // lands in onFailure below.
            val preservedResult = repository.preserveCapturedOriginal(source)

            preservedResult
                .onSuccess { result ->
                    when (result) {
                        // A cancelled pick leaves no original and sends no event; the screen
                        // simply returns to IDLE.
                        CaptureDraftStore.PreserveOriginalResult.Canceled -> {
                            activeJob = null
                            uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
                        }

                        is CaptureDraftStore.PreserveOriginalResult.Invalid -> {
                            activeJob = null
                            uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
                            // The event is sent after the state reset, so a collector reacting to
                            // it already sees IDLE.
                            eventChannel.send(ReceiptEvent.InvalidSelection)
                        }

                        is CaptureDraftStore.PreserveOriginalResult.Preserved -> {
                            uiState.value = CaptureDraftState(
                                activeOriginal = result.image,
                                persistenceUiState = PersistenceUiState.PERSISTING,
                                persistenceErrorMessage = null,
                            )
                            // The upload can only be queued for a local draft, so the new original
                            // goes through the same duplicate checks and draft creation as a restored one. The
                            // state stays PERSISTING until that settles, so discardDraft ignores a discard meanwhile.
                            restorePreservedDraft(result.image)
                        }
                    }
                }
                .onFailure { error ->
                    activeJob = null
                    // No original is kept on this path, so discardDraft would return early;
                    // startPersist is allowed again because the state is ERROR, not PERSISTING.
                    uiState.value = CaptureDraftState(
                        activeOriginal = null,
                        persistenceUiState = PersistenceUiState.ERROR,
                        persistenceErrorMessage = error.message ?: "Could not preserve the receipt image.",
                    )
                }
        }
    }

    /**
     * Photos picked together: each is preserved, checked against the saved receipts and, when new, saved as a draft
     * and queued for upload as a single capture is; one BatchImported reports how many were added, were already
     * saved or could not be added. A photo kept but not saved stays held (as after a single capture's error) and the
     * photos after it are not tried.
     */
    fun importPhotos(sources: List<CaptureSource>) {
        val currentState = uiState.value
        // Same guard as startPersist: one batch or capture at a time, and none while an original
        // is held.
        if (currentState.activeOriginal != null || currentState.persistenceUiState == PersistenceUiState.PERSISTING) {
            return
        }
        // PERSISTING stays set for the whole loop, blocking other entry points until the summary
        // state below.
        uiState.value = currentState.copy(persistenceUiState = PersistenceUiState.PERSISTING)
        viewModelScope.launch {
            var added = 0
            var duplicates = 0
            var failed = 0
            var remaining: PreservedOriginalImage? = null
            for ((index, source) in sources.withIndex()) {
                // getOrNull turns a thrown preserve into null, so a thrown, cancelled or invalid
                // photo each count once as failed and the loop moves on.
                val preserved = repository.preserveCapturedOriginal(source).getOrNull()
                if (preserved !is CaptureDraftStore.PreserveOriginalResult.Preserved) {
                    failed++
                    continue
                }
                val image = preserved.image
                val saved = runCatching {
                    withContext(Dispatchers.IO) {
                        // A photo whose hash matches another saved receipt is deleted from the
                        // store and counted as a duplicate rather than saved.
                        if (receiptRepository.findDuplicateReceiptId(image.sha256, image.id) != null) {
                            repository.removeOriginal()
                            return@withContext false
                        }
                        val now = System.currentTimeMillis()
                        // check throws IllegalStateException on false, which runCatching turns
                        // into this photo's failure.
                        check(receiptRepository.createDraftFromImage(savedImage = image, nowEpochMs = now)) { "Could not create a local receipt draft." }
                        check(receiptRepository.processReceiptImage(receiptLocalId = image.id, nowEpochMs = now)) { "Could not queue this receipt for upload." }
                        // forgetOriginal runs only after both repository steps succeed, so a photo
                        // that fails midway stays held in the store.
                        repository.forgetOriginal()
                        true
                    }
                }
                if (saved.isFailure) {
                    remaining = image
                    // The failing photo and every later one count as failed: with 5 photos and a
                    // failure at index 2, failed grows by 5 - 2 = 3.
                    failed += sources.size - index
                    // Stopping keeps this photo as the one held original, since the state holds
                    // only one.
                    break
                }
                if (saved.getOrThrow()) added++ else duplicates++
            }
            uiState.value = CaptureDraftState(
                activeOriginal = remaining,
                persistenceUiState = if (remaining == null) PersistenceUiState.IDLE else PersistenceUiState.PRESERVED,
            )
            eventChannel.send(BatchImported(added, duplicates, failed, remaining != null))
            // A sync is started only when at least one photo was queued.
            if (added > 0) syncReceiptImmediately()
        }
    }

    fun resumeSync() {
        val current = uiState.value
        val original = current.activeOriginal ?: return
        // Only a held original in PRESERVED is queued; the PERSISTING set next makes a repeat call
        // return here.
        if (current.persistenceUiState != PersistenceUiState.PRESERVED) return
        uiState.value = current.copy(
            persistenceUiState = PersistenceUiState.PERSISTING,
        )
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    val queued = receiptRepository.processReceiptImage(
                        receiptLocalId = original.id,
                        nowEpochMs = System.currentTimeMillis(),
                    )
                    // A false from the repository becomes an exception here and takes the failure
                    // path: the original stays held and the state returns to PRESERVED with the
                    // message, so the call can be retried.
                    check(queued) { "Could not queue this receipt for upload." }
                    // The store forgets the original only after the upload is queued.
                    repository.forgetOriginal()
                }
            }.onSuccess {
                activeJob = null
                uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
                eventChannel.send(ReceiptEvent.UploadQueued)
                syncReceiptImmediately()
            }.onFailure { error ->
                uiState.value = uiState.value.copy(
                    persistenceUiState = PersistenceUiState.PRESERVED,
                    persistenceErrorMessage = errorMessage(error),
                )
            }
        }
    }

    /**
     * Fire-and-forget sync on Dispatchers.IO, launched after each successful queue, batch with
     * additions, or saved draft.
     */
    fun syncReceiptImmediately() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                syncExecutor.runSync()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Log.w("ReceiptScannerSync", "Immediate receipt sync failed; queued retry remains active", error)
            }
        }
    }

    fun discardDraft() {
        val current = uiState.value
        // Returns when nothing is held, a discard is already running, or a restore, queue or
        // import is PERSISTING; ERROR and PRESERVED originals may be discarded.
        if (current.activeOriginal == null || current.persistenceUiState in listOf(PersistenceUiState.DISCARDING, PersistenceUiState.PERSISTING)) {
            return
        }

        uiState.value = current.copy(
            persistenceUiState = PersistenceUiState.DISCARDING,
        )

        // On failure the snapshot taken before DISCARDING is restored as PRESERVED with the
        // message, so an original that was in ERROR becomes eligible for resumeSync.
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    repository.removeOriginal()
                }
            }.onSuccess {
                pendingDraft = null
                activeJob = null
                uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
                eventChannel.send(ReceiptEvent.DraftRemoved)
            }.onFailure { error ->
                uiState.value = current.copy(
                    persistenceUiState = PersistenceUiState.PRESERVED,
                    persistenceErrorMessage = error.message ?: "Could not remove the preserved receipt.",
                )
            }
        }
    }

    /**
     * Callers have already set PERSISTING; this decides whether the image is dropped as a
     * duplicate or kept as a local draft, and sets the final state.
     */
    private suspend fun restorePreservedDraft(preservedImage: PreservedOriginalImage) {
        // Any exception, including check's, leaves the image held in ERROR; resumeSync refuses
        // that state while discardDraft accepts it.
        runCatching {
            withContext(Dispatchers.IO) {
                // An image whose hash is already synced under its own id skips both duplicate
                // removal and draft creation.
                if (receiptRepository.matchesSyncedHash(preservedImage.id, preservedImage.sha256)) {
                    return@withContext null to true
                }

                // Another receipt with the same hash means the held copy is deleted and that
                // receipt's id is reported through DraftRestored.
                val duplicateInputId = receiptRepository.findDuplicateReceiptId(preservedImage.sha256, preservedImage.id)
                if (duplicateInputId != null) {
                    repository.removeOriginal()
                    return@withContext duplicateInputId to false
                }

                val queued = receiptRepository.createDraftFromImage(
                    savedImage = preservedImage,
                    nowEpochMs = System.currentTimeMillis(),
                )
                // A false result from draft creation is turned into an exception and so into the
                // ERROR path.
                check(queued) { "Could not create a local receipt draft." }
                null to false
            }
        }.onSuccess { (duplicateInputId, _) ->
            pendingDraft = null
            activeJob = null
            // Only the first value of the pair is read, so a synced-hash match and a new draft
            // both end PRESERVED and go on to resumeSync.
            if (duplicateInputId != null) {
                uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
                eventChannel.send(ReceiptEvent.DraftRestored(duplicateInputId))
            } else {
                uiState.value = CaptureDraftState(activeOriginal = preservedImage, persistenceUiState = PersistenceUiState.PRESERVED)
                // resumeSync reads the PRESERVED state set just above, so these two lines must
                // stay in this order.
                resumeSync()
            }
        }.onFailure { error ->
            uiState.value = CaptureDraftState(
                activeOriginal = preservedImage,
                persistenceUiState = PersistenceUiState.ERROR,
                persistenceErrorMessage = errorMessage(error),
            )
        }
    }

    /**
     * Saves the user's edited fields with the recognition outcome and image in one repository
     * call, then starts a sync and reports DraftSaved.
     */
    internal suspend fun processDraft(
        preservedDraft: PreservedOriginalImage,
        recognized: RecognitionOutcome,
        edits: ReceiptExtractionEdits,
        state: CaptureDraftState,
    ) {
        // On failure the state passed in by the caller, not the current one, is restored with the
        // error message.
        runCatching {
            withContext(Dispatchers.IO) {
                // Text inputs are trimmed, the display name starts empty and unedited, and
                // receiptAtMillis is parsed from the untrimmed date and time inputs.
                receiptRepository.applySyncedExtraction(
                    draft = ReceiptDraftMetadata(
                        displayName = "",
                        displayNameIsEdited = false,
                        merchantName = edits.merchantInput.trim(),
                        merchantManual = edits.merchantManual,
                        receiptAtMillis = parseReceiptAtMillis(edits.receiptDateInput, edits.receiptTimeInput),
                        receiptDateInput = edits.receiptDateInput.trim(),
                        receiptTimeInput = edits.receiptTimeInput.trim(),
                        amountInput = edits.amountInput.trim(),
                    ),
                    recognized = recognized,
                    capturedAtMillis = System.currentTimeMillis(),
                    image = preservedDraft,
                )
            }
        }.onSuccess {
            // The sync runs on its own coroutine, so launching it first doesn't delay the state
            // reset or the DraftSaved event.
            syncReceiptImmediately()
            activeJob = null
            uiState.value = CaptureDraftState(activeOriginal = null, persistenceUiState = PersistenceUiState.IDLE)
            eventChannel.send(ReceiptEvent.DraftSaved(preservedDraft.id))
        }.onFailure { error ->
            uiState.value = state.copy(persistenceErrorMessage = errorMessage(error))
        }
    }

    /**
     * "Save anyway" on the duplicate warning: the edits held while the warning shows are saved as
     * they are, through the same job as a save that passed validation, and the warning is cleared
     * first. Without held edits or a held original nothing happens.
     */
    fun confirmDuplicateSave() {
        val current = uiState.value
        val edits = current.pendingDuplicateEdits ?: return
        val original = current.activeOriginal ?: return
        // The persistence state and error message are carried over from current, and this same
        // cleared state is handed to the job below.
        val cleared = CaptureDraftState.copy(current, current.persistenceUiState, current.persistenceErrorMessage, 0, null, 0)
        // The cleared state is published before the launch, so the warning is gone while the save
        // runs.
        uiState.value = cleared
        // As for a validated save, a failed recognition is saved as processed.
        val outcome = current.recognitionOutcome.takeUnless { it == RecognitionOutcome.FAILED } ?: RecognitionOutcome.PROCESSED
        viewModelScope.launch {
            ProcessScanCoroutine(edits, original, outcome, cleared, this@ReceiptScannerViewModel, null).invoke(this)
        }
    }

    /** "Review again" on the duplicate warning: the warning and its held edits are dropped, the draft stays. */
    fun dismissDuplicateWarning() {
        val current = uiState.value
        // Built with the same arguments as in confirmDuplicateSave, so both actions leave the
        // warning fields in the same cleared form.
        uiState.value = CaptureDraftState.copy(current, current.persistenceUiState, current.persistenceErrorMessage, 0, null, 0)
    }

    /**
     * Only the error message is cleared; the held original and persistenceUiState stay as they
     * are, so an ERROR remains ERROR.
     */
    fun resetState() {
        val current = uiState.value
        uiState.value = current.copy(persistenceErrorMessage = null)
    }

    companion object {
        /**
         * The pattern text describes four digits, a dash, two digits, a dash and two digits.
         */
        @JvmField internal val DATE_PATTERN = E4.g_2("\\d{4}-\\d{2}-\\d{2}")
        /**
         * The pattern text describes digits with an optional dot followed by one or two digits, as
         * in "12", "12.5" or "12.50".
         */
        @JvmField internal val AMOUNT_PATTERN = E4.g_2("\\d+(?:\\.\\d{1,2})?")

        // Falls back to the exception's class name when it carries no usable message.
        private fun errorMessage(error: Throwable): String =
            error.message?.takeUnless { it.isBlank() } ?: error::class.simpleName ?: ""
    }
}

package app.receipt.sync

/**
 * One-shot events from the capture view model to the screens. The companion names are the ones
 * the view model uses; each stands for the top-level event class of the same meaning.
 */
interface ReceiptEvent {
    companion object {
        val InvalidSelection: ReceiptEvent get() = app.receipt.sync.InvalidSelection
        val UploadQueued: ReceiptEvent get() = app.receipt.sync.UploadQueued
        /** The held original was removed: the screens' dismiss, which goes on to the destination kept for it. */
        val DraftRemoved: ReceiptEvent get() = DismissRequested

        /** A restored original turned out to duplicate the receipt [localId]. */
        fun DraftRestored(localId: String): ReceiptEvent = DuplicateReceiptFound(localId)

        fun DraftSaved(localId: String): ReceiptEvent = app.receipt.sync.DraftSaved(localId)
    }
}

/** The picked file is not an image that can be kept. */
object InvalidSelection : ReceiptEvent

/** The preserved original was queued for upload. */
object UploadQueued : ReceiptEvent

object ProcessingStarted : ReceiptEvent

object TimelineRequested : ReceiptEvent

object DismissRequested : ReceiptEvent

data class DraftSaved(@JvmField val localId: String) : ReceiptEvent

package app.sync

/**
 * The outcome of a sync pass (ReceiptSyncManager.runSync, SyncOperationsLoop) or of a sync-state
 * load: [Succeeded] when operations were sent and none is left, [Incomplete] while operations are
 * still pending, [Empty] when there was nothing to do. The sync-health report sends them as
 * "succeeded", "retry" and "idle".
 */
sealed interface SyncResult {
    data object Succeeded : SyncResult
    data object Incomplete : SyncResult
    data object Empty : SyncResult
}

/** The names the operations loop and the sync-log screen use for the same outcomes. */
typealias SyncCompleted = SyncResult.Succeeded
typealias SyncPending = SyncResult.Incomplete
typealias SyncNeeded = SyncResult.Incomplete
typealias SyncIdle = SyncResult.Empty

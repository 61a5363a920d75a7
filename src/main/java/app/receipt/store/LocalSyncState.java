/*
 * Declares four sync states: local only, pending upload, synced, error.
 */
package app.receipt.store;

public enum LocalSyncState {
    LOCAL_ONLY,
    PENDING_UPLOAD,
    SYNCED,
    SYNC_ERROR
}

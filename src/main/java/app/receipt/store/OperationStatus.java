/*
 * Lists the five states a SyncOperationEntity's status field can hold.
 */
package app.receipt.store;

public enum OperationStatus {
   PENDING,
   IN_PROGRESS,
   RETRY_SCHEDULED,
   ACKNOWLEDGED,
   PERMANENT_FAILURE;
}

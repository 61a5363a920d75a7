/*
 * Lists the six kinds of work a SyncOperationEntity can describe.
 */
package app.receipt.store;

public enum OperationType {
   CREATE_RECEIPT,
   UPLOAD_IMAGE,
   UPDATE_RECEIPT,
   UPDATE_STATUS,
   REQUEST_SERVER_RECOGNITION,
   DELETE_RECEIPT;
}

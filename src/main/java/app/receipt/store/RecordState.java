/*
 * Declares two record states: active, or pending deletion on the server.
 */
package app.receipt.store;

public enum RecordState {
    ACTIVE,
    PENDING_SERVER_DELETE
}

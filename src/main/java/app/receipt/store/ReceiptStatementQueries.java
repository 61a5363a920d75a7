/*
 * Holds the SQL text for one shared statement per instance, chosen by kind. Kinds 0 to 3 delete
 * candidate and assessment rows for an image_id, and 4 to 12 move sync_operations rows between
 * statuses. Kinds 13 to 16 update columns of one receipt, and any other kind deletes a receipt
 * row. Callers bind values to the ? placeholders in left-to-right order.
 */
package app.receipt.store;

import androidx.room.RoomDatabase;
import database.SharedSQLiteStatement;

public final class ReceiptStatementQueries extends SharedSQLiteStatement {
    public final int kind;

    public ReceiptStatementQueries(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Each status UPDATE names the expected current status in its WHERE clause, so a row in
        // any other status is left alone and the statement changes zero rows. For example, kind 6
        // moves an operation to IN_PROGRESS only from PENDING or RETRY_SCHEDULED.
        switch (this.kind) {
            case 0:
                return "DELETE FROM receipt_merchant_candidates WHERE image_id = ?";
            case 1:
                return "DELETE FROM receipt_datetime_candidates WHERE image_id = ?";
            case 2:
                return "DELETE FROM receipt_amount_candidates WHERE image_id = ?";
            case 3:
                return "DELETE FROM receipt_field_assessments WHERE image_id = ?";
            case 4:
                // Placeholders are the updated time first, then the id. Unlike kind 5, it clears
                // the next-attempt and error columns and also accepts rows that are not yet
                // IN_PROGRESS.
                return "UPDATE sync_operations SET status = 'ACKNOWLEDGED', next_attempt_at_epoch_ms = NULL, last_error_code = NULL, last_error_message = NULL, updated_at_epoch_ms = ? WHERE id = ? AND status IN ('PENDING', 'IN_PROGRESS', 'RETRY_SCHEDULED')";
            case 5:
                return "UPDATE sync_operations SET status = 'ACKNOWLEDGED', last_error_code = ?, last_error_message = ?, updated_at_epoch_ms = ? WHERE id = ? AND status = 'IN_PROGRESS'";
            case 6:
                return "UPDATE sync_operations SET status = 'IN_PROGRESS', updated_at_epoch_ms = ? WHERE id = ? AND status IN ('PENDING', 'RETRY_SCHEDULED')";
            case 7:
                // Six placeholders, in order: attempt_count, next_attempt_at_epoch_ms, error code,
                // error message, updated time and id. The caller supplies the new attempt count.
                return "UPDATE sync_operations SET status = 'RETRY_SCHEDULED', attempt_count = ?, next_attempt_at_epoch_ms = ?, last_error_code = ?, last_error_message = ?, updated_at_epoch_ms = ? WHERE id = ? AND status = 'IN_PROGRESS'";
            case 8:
                return "UPDATE sync_operations SET status = 'PERMANENT_FAILURE', attempt_count = ?, next_attempt_at_epoch_ms = NULL, last_error_code = ?, last_error_message = ?, updated_at_epoch_ms = ? WHERE id = ? AND status = 'IN_PROGRESS'";
            case 9:
                // Re-queues each operation of one receipt, except DELETE_RECEIPT, that is pending,
                // waiting for a retry or permanently failed. It leaves attempt_count and the error
                // columns as they are.
                return "UPDATE sync_operations SET status = 'PENDING', next_attempt_at_epoch_ms = ?, updated_at_epoch_ms = ? WHERE receipt_local_id = ? AND operation_type != 'DELETE_RECEIPT' AND status IN ('PENDING', 'RETRY_SCHEDULED', 'PERMANENT_FAILURE')";
            case 10:
                // Has no receipt filter: one run re-queues every UPLOAD_IMAGE operation that
                // failed permanently with validation_failed after exactly one attempt, and keeps
                // attempt_count at 1.
                return "UPDATE sync_operations SET status = 'PENDING', next_attempt_at_epoch_ms = ?, last_error_code = NULL, last_error_message = NULL, updated_at_epoch_ms = ? WHERE operation_type = 'UPLOAD_IMAGE' AND status = 'PERMANENT_FAILURE' AND last_error_code = 'validation_failed' AND attempt_count = 1";
            case 11:
                // Resets a failed REQUEST_SERVER_RECOGNITION operation only when its receipt has
                // no ACKNOWLEDGED upload lacking a newer unacknowledged upload. Trace: upload A is
                // ACKNOWLEDGED at 100 and upload B is PENDING at 200, so A has a newer
                // unacknowledged upload and does not count. The operation is then reset to PENDING
                // with attempt_count 0. With only A present, A counts and the row is left alone.
                return "UPDATE sync_operations SET status = 'PENDING', attempt_count = 0, next_attempt_at_epoch_ms = ?, last_error_code = NULL, last_error_message = NULL, updated_at_epoch_ms = ? WHERE operation_type = 'REQUEST_SERVER_RECOGNITION' AND status = 'PERMANENT_FAILURE' AND last_error_code = 'invalid_state_transition' AND last_error_message LIKE '%server status: DRAFT%' AND NOT EXISTS (SELECT 1 FROM sync_operations image_upload WHERE image_upload.receipt_local_id = sync_operations.receipt_local_id AND image_upload.operation_type = 'UPLOAD_IMAGE' AND image_upload.status = 'ACKNOWLEDGED' AND NOT EXISTS (SELECT 1 FROM sync_operations newer_upload WHERE newer_upload.receipt_local_id = image_upload.receipt_local_id AND newer_upload.operation_type = 'UPLOAD_IMAGE' AND newer_upload.status != 'ACKNOWLEDGED' AND newer_upload.created_at_epoch_ms > image_upload.created_at_epoch_ms))";
            case 12:
                // Closes the given receipt's queued operations of one operation_type as
                // ACKNOWLEDGED with error code superseded; IN_PROGRESS rows are not touched.
                return "UPDATE sync_operations SET status = 'ACKNOWLEDGED', last_error_code = 'superseded', last_error_message = NULL, updated_at_epoch_ms = ? WHERE receipt_local_id = ? AND operation_type = ? AND status IN ('PENDING', 'RETRY_SCHEDULED')";
            case 13:
                // Receipt updates match rows by local_id; an id with no row changes nothing.
                return "UPDATE receipts SET failure_reason = ?, updated_at_epoch_ms = ? WHERE local_id = ?";
            case 14:
                return "UPDATE receipts SET remote_id = ?, sync_revision = ?, sync_state = ?, updated_at_epoch_ms = ? WHERE local_id = ?";
            case 15:
                return "UPDATE receipts SET sync_state = ?, updated_at_epoch_ms = ? WHERE local_id = ?";
            case 16:
                return "UPDATE receipts SET deletion_state = ?, updated_at_epoch_ms = ? WHERE local_id = ?";
            default:
                // Reached by any kind outside 0 to 16.
                return "DELETE FROM receipts WHERE local_id = ?";
        }
    }
}

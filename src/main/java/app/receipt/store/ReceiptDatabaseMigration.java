/*
 * Applies one step of the receipt store's SQL schema to a SqlDatabase each time migrate runs. The
 * step is picked by the version field, not by the start and end versions handed to
 * SchemaMigration. Each case runs its statements in order and returns, so one call never runs two
 * steps. Values 0 to 16 have their own case, and any other value runs the default step that
 * creates receipt_sync_conflicts. Steps built on IF NOT EXISTS or hasColumn checks can run again,
 * while the bare ADD COLUMN steps need the column to be absent.
 */
package app.receipt.store;

import app.callbacks.ComposeNodeHelper;
import database.SqlDatabase;
import migration.SchemaMigration;

public final class ReceiptDatabaseMigration extends SchemaMigration {

    // Selects which schema step this instance applies.
    public final int version;

    /**
     * startVersion and endVersion go only to SchemaMigration, and version is kept apart from them,
     * so the caller must pair each step number with its version range.
     */
    public ReceiptDatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void migrate(SqlDatabase db) {
        switch (version) {
            case 0:
                // The ADD COLUMN has no existence check, so receipts must not yet have
                // duplicate_fingerprint; the index comes second because it needs the column.
                db.execute("ALTER TABLE receipts ADD COLUMN duplicate_fingerprint TEXT");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipts_duplicate_fingerprint ON receipts (duplicate_fingerprint)");
                return;
            case 1:
                // Each column is added only when hasColumn reports it missing, so this step works
                // whether or not steps 0, 15 or 16 ran; a receipts table with
                // duplicate_fingerprint but no failure_reason gets only the failure_reason ALTER.
                if (!ReceiptSyncSupport.hasColumn(db, "receipts", "failure_reason")) {
                    db.execute("ALTER TABLE receipts ADD COLUMN failure_reason TEXT");
                }
                if (!ReceiptSyncSupport.hasColumn(db, "receipts", "duplicate_fingerprint")) {
                    db.execute("ALTER TABLE receipts ADD COLUMN duplicate_fingerprint TEXT");
                }
                // The index is created after the guarded ALTER, so the column exists when it is
                // indexed.
                db.execute("CREATE INDEX IF NOT EXISTS index_receipts_duplicate_fingerprint ON receipts (duplicate_fingerprint)");
                if (!ReceiptSyncSupport.hasColumn(db, "sync_operations", "depends_on_operation_id")) {
                    db.execute("ALTER TABLE sync_operations ADD COLUMN depends_on_operation_id TEXT");
                }
                db.execute("CREATE INDEX IF NOT EXISTS index_sync_operations_depends_on_operation_id ON sync_operations (depends_on_operation_id)");
                return;
            case 2:
                // http_status, server_request_id and message may stay null, while every other
                // column is required.
                db.execute("CREATE TABLE IF NOT EXISTS sync_request_logs (\n    id TEXT NOT NULL,\n    operation_id TEXT NOT NULL,\n    operation_type TEXT NOT NULL,\n    method TEXT NOT NULL,\n    endpoint TEXT NOT NULL,\n    state TEXT NOT NULL,\n    http_status INTEGER,\n    server_request_id TEXT,\n    message TEXT,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(id)\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_sync_request_logs_updated_at_epoch_ms ON sync_request_logs (updated_at_epoch_ms)");
                db.execute("CREATE INDEX IF NOT EXISTS index_sync_request_logs_operation_id ON sync_request_logs (operation_id)");
                return;
            case 3:
                // Data-only step: UPLOAD_IMAGE operations in PERMANENT_FAILURE with code
                // validation_failed go back to PENDING with next attempt 0 and cleared errors;
                // other rows are untouched.
                db.execute("UPDATE sync_operations SET status = 'PENDING', next_attempt_at_epoch_ms = 0, last_error_code = NULL, last_error_message = NULL WHERE operation_type = 'UPLOAD_IMAGE' AND status = 'PERMANENT_FAILURE' AND last_error_code = 'validation_failed'");
                return;
            case 4:
                // receipt_local_id is the primary key, so each receipt has at most one reminder,
                // and ON DELETE CASCADE ties the row to its receipt.
                db.execute("CREATE TABLE IF NOT EXISTS warranty_reminders (\n    receipt_local_id TEXT NOT NULL,\n    warranty_end_date TEXT,\n    notify_at_epoch_ms INTEGER NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(receipt_local_id),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_warranty_reminders_notify_at_epoch_ms ON warranty_reminders (notify_at_epoch_ms)");
                return;
            case 5:
                db.execute("ALTER TABLE receipts ADD COLUMN expense_group_id TEXT");
                return;
            case 6:
                db.execute("ALTER TABLE receipts ADD COLUMN expense_group_name TEXT");
                return;
            case 7:
                // Step 8 adds icon to this table, so it needs this step first.
                db.execute("CREATE TABLE IF NOT EXISTS receipt_categories (id TEXT NOT NULL, name TEXT NOT NULL, PRIMARY KEY(id))");
                return;
            case 8:
                db.execute("ALTER TABLE receipt_categories ADD COLUMN icon TEXT");
                return;
            case 9:
                // Rebuilds receipt_ocr_artifacts in four ordered statements: create, copy, drop,
                // rename; the copy must come before the drop, and the rename needs the old name
                // freed. A legacy row for receipt r1 gets run_id r1-legacy, image_id r1, status
                // SUCCEEDED and both times from processed_at_epoch_ms.
                ComposeNodeHelper.executeAll(db, "CREATE TABLE IF NOT EXISTS receipt_ocr_artifacts_new (\n    run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    image_sha256 TEXT NOT NULL,\n    raw_text TEXT,\n    engine_version TEXT NOT NULL,\n    language_hints_json TEXT NOT NULL,\n    status TEXT NOT NULL,\n    started_at_epoch_ms INTEGER NOT NULL,\n    completed_at_epoch_ms INTEGER,\n    error_code TEXT,\n    PRIMARY KEY(run_id)\n)", "INSERT INTO receipt_ocr_artifacts_new\n(run_id, image_id, image_sha256, raw_text, engine_version,\n language_hints_json, status, started_at_epoch_ms,\n completed_at_epoch_ms, error_code)\nSELECT receipt_local_id || '-legacy', receipt_local_id, '',\n       raw_text, engine_version, language_hints_json,\n       'SUCCEEDED', processed_at_epoch_ms,\n       processed_at_epoch_ms, NULL\nFROM receipt_ocr_artifacts", "DROP TABLE receipt_ocr_artifacts", "ALTER TABLE receipt_ocr_artifacts_new RENAME TO receipt_ocr_artifacts");
                // Indexes are built after the rename, so they attach to the table under its final
                // name.
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_ocr_artifacts_image_id ON receipt_ocr_artifacts (image_id)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_ocr_artifacts_started_at_epoch_ms ON receipt_ocr_artifacts (started_at_epoch_ms)");
                return;
            case 10:
                // Steps 10 to 12 share this shape: one candidate row per OCR run, keyed by
                // ocr_run_id, with image_id indexed.
                db.execute("CREATE TABLE IF NOT EXISTS receipt_merchant_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    merchant_name TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_merchant_candidates_image_id ON receipt_merchant_candidates (image_id)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_merchant_candidates_ocr_run_id ON receipt_merchant_candidates (ocr_run_id)");
                return;
            case 11:
                db.execute("CREATE TABLE IF NOT EXISTS receipt_datetime_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    purchase_date TEXT,\n    purchase_time TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_datetime_candidates_image_id ON receipt_datetime_candidates (image_id)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_datetime_candidates_ocr_run_id ON receipt_datetime_candidates (ocr_run_id)");
                return;
            case 12:
                db.execute("CREATE TABLE IF NOT EXISTS receipt_amount_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    amount TEXT,\n    currency TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_amount_candidates_image_id ON receipt_amount_candidates (image_id)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_amount_candidates_ocr_run_id ON receipt_amount_candidates (ocr_run_id)");
                return;
            case 13:
                // The composite key allows one assessment per field name within each OCR run.
                db.execute("CREATE TABLE IF NOT EXISTS receipt_field_assessments (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    field_name TEXT NOT NULL,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    source_span_json TEXT,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id, field_name)\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_field_assessments_image_id ON receipt_field_assessments (image_id)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_field_assessments_ocr_run_id ON receipt_field_assessments (ocr_run_id)");
                return;
            case 14:
                db.execute("CREATE TABLE IF NOT EXISTS receipt_field_revisions (\n    receipt_local_id TEXT NOT NULL,\n    field_name TEXT NOT NULL,\n    revision INTEGER NOT NULL,\n    value_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    value_source TEXT NOT NULL,\n    source_run_id TEXT,\n    recorded_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(receipt_local_id, field_name, revision),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_field_revisions_receipt_local_id_field_name ON receipt_field_revisions (receipt_local_id, field_name)");
                // Needs receipt_parsed_fields to exist: each parsed field becomes revision 1
                // stamped with its updated_at_epoch_ms, and OR IGNORE skips rows whose key exists,
                // so a rerun adds nothing.
                db.execute("INSERT OR IGNORE INTO receipt_field_revisions\n(receipt_local_id, field_name, revision, value_json, confidence_score,\n recognition_state, value_source, source_run_id, recorded_at_epoch_ms)\nSELECT receipt_local_id, field_name, 1, value_json, confidence_score,\n       recognition_state, value_source, source_run_id, updated_at_epoch_ms\nFROM receipt_parsed_fields");
                return;
            case 15:
                // Unlike step 1, this adds failure_reason without a check, so the column must be
                // absent.
                db.execute("ALTER TABLE receipts ADD COLUMN failure_reason TEXT");
                return;
            case 16:
                // Same column and index as the guarded part of step 1, but here the ALTER expects
                // the column to be absent.
                db.execute("ALTER TABLE sync_operations ADD COLUMN depends_on_operation_id TEXT");
                db.execute("CREATE INDEX IF NOT EXISTS index_sync_operations_depends_on_operation_id ON sync_operations (depends_on_operation_id)");
                return;
            default:
                // local_sync_revision and local_payload_json may be null, but the server revision
                // and document are required; the index orders each receipt's conflicts by creation
                // time.
                db.execute("CREATE TABLE IF NOT EXISTS receipt_sync_conflicts (\n    id TEXT NOT NULL,\n    receipt_local_id TEXT NOT NULL,\n    operation_id TEXT NOT NULL,\n    local_sync_revision INTEGER,\n    server_sync_revision INTEGER NOT NULL,\n    local_payload_json TEXT,\n    server_document_json TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(id),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
                db.execute("CREATE INDEX IF NOT EXISTS index_receipt_sync_conflicts_receipt_local_id_created_at_epoch_ms ON receipt_sync_conflicts (receipt_local_id, created_at_epoch_ms)");
                return;
        }
    }
}

package app.support;

import android.database.Cursor;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import s2.r_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The open delegate of ReceiptDatabase_Impl: creates the schema of version 19 on a new file,
 * drops it for a destructive rebuild, and attaches the opened database to Room. Older files are
 * brought to version 19 by the migrations that the builder is given.
 */
public final class SchemaCallback extends RoomOpenHelper.Delegate {
    public static final int VERSION = 19;

    /** Every table of version 19, in the order in which they are created. */
    public static final String[] TABLES = {"receipts", "receipt_categories", "receipt_images", "receipt_ocr_artifacts", "receipt_merchant_candidates", "receipt_datetime_candidates", "receipt_amount_candidates", "receipt_field_assessments", "receipt_parsed_fields", "receipt_field_revisions", "receipt_sync_conflicts", "warranty_reminders", "sync_operations", "sync_request_logs"};

    private final r_2 database;

    public SchemaCallback(r_2 database) {
        super(VERSION);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS receipts (\n    local_id TEXT NOT NULL,\n    remote_id TEXT,\n    expense_group_id TEXT,\n    captured_at_epoch_ms INTEGER NOT NULL,\n    receipt_status TEXT NOT NULL,\n    failure_reason TEXT,\n    sync_revision INTEGER,\n    sync_state TEXT NOT NULL,\n    deletion_state TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    duplicate_fingerprint TEXT,\n    expense_group_name TEXT,\n    PRIMARY KEY(local_id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipts_remote_id ON receipts (remote_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_images (\n    receipt_local_id TEXT NOT NULL,\n    private_relative_path TEXT NOT NULL,\n    sha256 TEXT NOT NULL,\n    mime_type TEXT NOT NULL,\n    byte_size INTEGER NOT NULL,\n    source TEXT NOT NULL,\n    width_px INTEGER,\n    height_px INTEGER,\n    exif_orientation INTEGER,\n    PRIMARY KEY(receipt_local_id),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_parsed_fields (\n    receipt_local_id TEXT NOT NULL,\n    field_name TEXT NOT NULL,\n    value_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    value_source TEXT NOT NULL,\n    source_run_id TEXT,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(receipt_local_id, field_name),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sync_operations (\n    id TEXT NOT NULL,\n    receipt_local_id TEXT NOT NULL,\n    operation_type TEXT NOT NULL,\n    depends_on_operation_id TEXT,\n    status TEXT NOT NULL,\n    idempotency_key TEXT NOT NULL,\n    request_payload_json TEXT,\n    attempt_count INTEGER NOT NULL,\n    next_attempt_at_epoch_ms INTEGER,\n    last_error_code TEXT,\n    last_error_message TEXT,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_sync_operations_receipt_local_id ON sync_operations (receipt_local_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_sync_operations_status_next_attempt_at_epoch_ms ON sync_operations (status, next_attempt_at_epoch_ms)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_ocr_artifacts (\n    run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    image_sha256 TEXT NOT NULL,\n    raw_text TEXT,\n    engine_version TEXT NOT NULL,\n    language_hints_json TEXT NOT NULL,\n    status TEXT NOT NULL,\n    started_at_epoch_ms INTEGER NOT NULL,\n    completed_at_epoch_ms INTEGER,\n    error_code TEXT,\n    PRIMARY KEY(run_id)\n)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_categories (id TEXT NOT NULL, name TEXT NOT NULL, icon TEXT, PRIMARY KEY(id))");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipts_duplicate_fingerprint ON receipts (duplicate_fingerprint)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_sync_operations_depends_on_operation_id ON sync_operations (depends_on_operation_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sync_request_logs (\n    id TEXT NOT NULL,\n    operation_id TEXT NOT NULL,\n    operation_type TEXT NOT NULL,\n    method TEXT NOT NULL,\n    endpoint TEXT NOT NULL,\n    state TEXT NOT NULL,\n    http_status INTEGER,\n    server_request_id TEXT,\n    message TEXT,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_sync_request_logs_updated_at_epoch_ms ON sync_request_logs (updated_at_epoch_ms)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_sync_request_logs_operation_id ON sync_request_logs (operation_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS warranty_reminders (\n    receipt_local_id TEXT NOT NULL,\n    warranty_end_date TEXT,\n    notify_at_epoch_ms INTEGER NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    updated_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(receipt_local_id),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_warranty_reminders_notify_at_epoch_ms ON warranty_reminders (notify_at_epoch_ms)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_ocr_artifacts_image_id ON receipt_ocr_artifacts (image_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_ocr_artifacts_started_at_epoch_ms ON receipt_ocr_artifacts (started_at_epoch_ms)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_merchant_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    merchant_name TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_merchant_candidates_image_id ON receipt_merchant_candidates (image_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_merchant_candidates_ocr_run_id ON receipt_merchant_candidates (ocr_run_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_datetime_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    purchase_date TEXT,\n    purchase_time TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_datetime_candidates_image_id ON receipt_datetime_candidates (image_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_datetime_candidates_ocr_run_id ON receipt_datetime_candidates (ocr_run_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_amount_candidates (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    amount TEXT,\n    currency TEXT,\n    source_span_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_amount_candidates_image_id ON receipt_amount_candidates (image_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_amount_candidates_ocr_run_id ON receipt_amount_candidates (ocr_run_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_field_assessments (\n    ocr_run_id TEXT NOT NULL,\n    image_id TEXT NOT NULL,\n    field_name TEXT NOT NULL,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    reason TEXT NOT NULL,\n    source_span_json TEXT,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(ocr_run_id, field_name)\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_field_assessments_image_id ON receipt_field_assessments (image_id)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_field_assessments_ocr_run_id ON receipt_field_assessments (ocr_run_id)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_field_revisions (\n    receipt_local_id TEXT NOT NULL,\n    field_name TEXT NOT NULL,\n    revision INTEGER NOT NULL,\n    value_json TEXT,\n    confidence_score REAL,\n    recognition_state TEXT NOT NULL,\n    value_source TEXT NOT NULL,\n    source_run_id TEXT,\n    recorded_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(receipt_local_id, field_name, revision),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_field_revisions_receipt_local_id_field_name ON receipt_field_revisions (receipt_local_id, field_name)");
        db.execSQL("CREATE TABLE IF NOT EXISTS receipt_sync_conflicts (\n    id TEXT NOT NULL,\n    receipt_local_id TEXT NOT NULL,\n    operation_id TEXT NOT NULL,\n    local_sync_revision INTEGER,\n    server_sync_revision INTEGER NOT NULL,\n    local_payload_json TEXT,\n    server_document_json TEXT NOT NULL,\n    created_at_epoch_ms INTEGER NOT NULL,\n    PRIMARY KEY(id),\n    FOREIGN KEY(receipt_local_id) REFERENCES receipts(local_id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
        db.execSQL("CREATE INDEX IF NOT EXISTS index_receipt_sync_conflicts_receipt_local_id_created_at_epoch_ms ON receipt_sync_conflicts (receipt_local_id, created_at_epoch_ms)");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `sync_request_logs`");
        db.execSQL("DROP TABLE IF EXISTS `sync_operations`");
        db.execSQL("DROP TABLE IF EXISTS `warranty_reminders`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_sync_conflicts`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_field_revisions`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_parsed_fields`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_field_assessments`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_amount_candidates`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_datetime_candidates`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_merchant_candidates`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_ocr_artifacts`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_images`");
        db.execSQL("DROP TABLE IF EXISTS `receipt_categories`");
        db.execSQL("DROP TABLE IF EXISTS `receipts`");
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.dispatchCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Foreign keys are off by default in SQLite; the cascading deletes of receipts need them.
        db.execSQL("PRAGMA foreign_keys = ON");
        database.attachOpenedDatabase(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /** After a migration every table of version 19 has to exist. */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        List<String> missing = new ArrayList<>();
        for (String table : TABLES) {
            Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table});
            try {
                if (!cursor.moveToFirst()) missing.add(table);
            } finally {
                cursor.close();
            }
        }
        if (missing.isEmpty()) return new RoomOpenHelper.ValidationResult(true, null);
        return new RoomOpenHelper.ValidationResult(false, "missing tables after migration: " + missing);
    }
}

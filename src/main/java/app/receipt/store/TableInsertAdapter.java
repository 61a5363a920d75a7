package app.receipt.store;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room insert adapter for the tables that EntityInsertAdapter does not serve; kind picks the
 * table: 0 warranty_reminders, 1 receipt_images (a conflicting row is kept), 2 receipt_images
 * (a conflicting row is replaced), 3 sync_request_logs, 5 receipt_categories, 6
 * receipt_parsed_fields, 7 receipt_field_revisions (an existing revision is kept), 8
 * receipt_field_assessments, any other value receipt_sync_conflicts.
 */
public final class TableInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public TableInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** insert(entities) under the name the list writers call it (DeleteStaleCategoriesCallable). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void e(Iterable entities) {
        insert(entities);
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `warranty_reminders` (`receipt_local_id`,`warranty_end_date`,`notify_at_epoch_ms`,`created_at_epoch_ms`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `receipt_images` (`receipt_local_id`,`private_relative_path`,`sha256`,`mime_type`,`byte_size`,`source`,`width_px`,`height_px`,`exif_orientation`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `receipt_images` (`receipt_local_id`,`private_relative_path`,`sha256`,`mime_type`,`byte_size`,`source`,`width_px`,`height_px`,`exif_orientation`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `sync_request_logs` (`id`,`operation_id`,`operation_type`,`method`,`endpoint`,`state`,`http_status`,`server_request_id`,`message`,`created_at_epoch_ms`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `receipt_categories` (`id`,`name`,`icon`) VALUES (?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `receipt_parsed_fields` (`receipt_local_id`,`field_name`,`value_json`,`confidence_score`,`recognition_state`,`value_source`,`source_run_id`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR IGNORE INTO `receipt_field_revisions` (`receipt_local_id`,`field_name`,`revision`,`value_json`,`confidence_score`,`recognition_state`,`value_source`,`source_run_id`,`recorded_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `receipt_field_assessments` (`ocr_run_id`,`image_id`,`field_name`,`confidence_score`,`recognition_state`,`reason`,`source_span_json`,`created_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `receipt_sync_conflicts` (`id`,`receipt_local_id`,`operation_id`,`local_sync_revision`,`server_sync_revision`,`local_payload_json`,`server_document_json`,`created_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                WarrantyReminderEntity reminder = (WarrantyReminderEntity) entity;
                text(statement, 1, reminder.receiptLocalId);
                text(statement, 2, reminder.warrantyEndDate);
                statement.bindLong(3, reminder.notifyAtEpochMs);
                statement.bindLong(4, reminder.createdAtEpochMs);
                statement.bindLong(5, reminder.updatedAtEpochMs);
                return;
            }
            case 1:
            case 2: {
                ReceiptImageEntity image = (ReceiptImageEntity) entity;
                text(statement, 1, image.receiptLocalId);
                text(statement, 2, image.privateRelativePath);
                text(statement, 3, image.sha256);
                text(statement, 4, image.mimeType);
                statement.bindLong(5, image.byteSize);
                text(statement, 6, image.source);
                number(statement, 7, image.widthPx);
                number(statement, 8, image.heightPx);
                number(statement, 9, image.exifOrientation);
                return;
            }
            case 3: {
                SyncRequestLogEntity log = (SyncRequestLogEntity) entity;
                text(statement, 1, log.id);
                text(statement, 2, log.operationId);
                text(statement, 3, log.operationType);
                text(statement, 4, log.method);
                text(statement, 5, log.endpoint);
                text(statement, 6, log.state);
                number(statement, 7, log.httpStatus);
                text(statement, 8, log.serverRequestId);
                text(statement, 9, log.message);
                statement.bindLong(10, log.createdAtEpochMs);
                statement.bindLong(11, log.updatedAtEpochMs);
                return;
            }
            case 5: {
                ReceiptCategoryEntity category = (ReceiptCategoryEntity) entity;
                text(statement, 1, category.id);
                text(statement, 2, category.name);
                text(statement, 3, category.icon);
                return;
            }
            case 6: {
                ReceiptParsedFieldEntity field = (ReceiptParsedFieldEntity) entity;
                text(statement, 1, field.receiptLocalId);
                text(statement, 2, field.fieldName);
                text(statement, 3, field.valueJson);
                real(statement, 4, field.confidenceScore);
                text(statement, 5, field.recognitionState);
                text(statement, 6, field.valueSource);
                text(statement, 7, field.sourceRunId);
                statement.bindLong(8, field.updatedAtEpochMs);
                return;
            }
            case 7: {
                ReceiptFieldRevisionEntity revision = (ReceiptFieldRevisionEntity) entity;
                text(statement, 1, revision.receiptLocalId);
                text(statement, 2, revision.fieldName);
                statement.bindLong(3, revision.revision);
                text(statement, 4, revision.valueJson);
                real(statement, 5, revision.confidenceScore);
                text(statement, 6, revision.recognitionState);
                text(statement, 7, revision.valueSource);
                text(statement, 8, revision.sourceRunId);
                statement.bindLong(9, revision.recordedAtEpochMs);
                return;
            }
            case 8: {
                ReceiptFieldAssessmentEntity assessment = (ReceiptFieldAssessmentEntity) entity;
                text(statement, 1, assessment.ocrRunId);
                text(statement, 2, assessment.imageId);
                text(statement, 3, assessment.fieldName);
                real(statement, 4, assessment.confidenceScore);
                text(statement, 5, assessment.recognitionState);
                text(statement, 6, assessment.reason);
                text(statement, 7, assessment.sourceSpanJson);
                statement.bindLong(8, assessment.createdAtEpochMs);
                return;
            }
            default: {
                ReceiptSyncConflictEntity conflict = (ReceiptSyncConflictEntity) entity;
                text(statement, 1, conflict.id);
                text(statement, 2, conflict.receiptLocalId);
                text(statement, 3, conflict.operationId);
                number(statement, 4, conflict.localSyncRevision);
                statement.bindLong(5, conflict.serverSyncRevision);
                text(statement, 6, conflict.localPayloadJson);
                text(statement, 7, conflict.serverDocumentJson);
                statement.bindLong(8, conflict.createdAtEpochMs);
            }
        }
    }

    private static void text(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) statement.bindNull(index); else statement.bindString(index, value);
    }

    private static void real(SupportSQLiteStatement statement, int index, Double value) {
        if (value == null) statement.bindNull(index); else statement.bindDouble(index, value);
    }

    private static void number(SupportSQLiteStatement statement, int index, Number value) {
        if (value == null) statement.bindNull(index); else statement.bindLong(index, value.longValue());
    }
}

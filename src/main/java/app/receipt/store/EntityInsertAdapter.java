/*
 * Supplies the INSERT SQL and the column binding for one of three tables, chosen by the kind given
 * at construction: 0 for sync_operations, 1 for receipts, and any other value for
 * receipt_ocr_artifacts. The superclass compiles the text from createQuery and calls bind once per
 * entity it inserts. Both switch statements must therefore pick the same branch for a kind, and
 * bind must set each field at the placeholder index of its column. Status and type fields are
 * stored as the text their name() returns, while absent references and boxed Longs become SQL
 * NULL.
 */
package app.receipt.store;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import cache.ReceiptCache;
import com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class EntityInsertAdapter extends EntityInsertionAdapter {
    /**
     * Chooses the branch in both createQuery and bind. It is final, so each instance writes to
     * exactly one table for its whole lifetime.
     */
    public final int kind;
    public final ReceiptQueries queries;

    public EntityInsertAdapter(ReceiptQueries receiptQueries, ReceiptDatabase_Impl receiptDatabase_Impl, int kind) {
        super(receiptDatabase_Impl);
        this.kind = kind;
        this.queries = receiptQueries;
    }

    /**
     * Returns one of three fixed statements. Each names its columns explicitly, so the 1-based
     * placeholder positions in bind follow this list and not the table's declared column order.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR REPLACE: a new row that conflicts with an existing row on a unique or primary
                // key replaces that row, so re-inserting an operation overwrites the stored one
                // instead of failing.
                return "INSERT OR REPLACE INTO `sync_operations` (`id`,`receipt_local_id`,`operation_type`,`depends_on_operation_id`,`status`,`idempotency_key`,`request_payload_json`,`attempt_count`,`next_attempt_at_epoch_ms`,`last_error_code`,`last_error_message`,`created_at_epoch_ms`,`updated_at_epoch_ms`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // OR IGNORE: when the new receipt conflicts with an existing row on a unique or
                // primary key, the existing row stays unchanged and the insert is skipped without
                // an error.
                return "INSERT OR IGNORE INTO `receipts` (`local_id`,`remote_id`,`expense_group_id`,`captured_at_epoch_ms`,`receipt_status`,`failure_reason`,`sync_revision`,`sync_state`,`deletion_state`,`created_at_epoch_ms`,`updated_at_epoch_ms`,`duplicate_fingerprint`,`expense_group_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Reached for any kind other than 0 and 1, including negative values; a
                // conflicting artifact row is replaced, as in the sync_operations case.
                return "INSERT OR REPLACE INTO `receipt_ocr_artifacts` (`run_id`,`image_id`,`image_sha256`,`raw_text`,`engine_version`,`language_hints_json`,`status`,`started_at_epoch_ms`,`completed_at_epoch_ms`,`error_code`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills the statement for one entity. obj must be the entity type of this kind's branch, or
     * the cast on the branch's first line throws ClassCastException before anything is bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        switch (this.kind) {
            case 0: {
                // Binds 13 values for the 13 placeholders of the sync_operations insert; a column
                // added to that SQL needs a matching bind at the same index here.
                SyncOperationEntity syncOperationEntity = (SyncOperationEntity) obj;
                String id = syncOperationEntity.id;
                if (id == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, id);
                }
                String receiptLocalId = syncOperationEntity.receiptLocalId;
                if (receiptLocalId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, receiptLocalId);
                }
                ReceiptCache cache = this.queries.cache;
                // Rejects a null operationType before name() is called on it. The stored text is
                // that name: a value whose name() is UPLOAD_IMAGE is written as 'UPLOAD_IMAGE',
                // the literal that the sync_operations updates in ReceiptStatementQueries compare
                // against.
                Intrinsics.checkNotNullParameter(syncOperationEntity.operationType, "value");
                String operationTypeName = syncOperationEntity.operationType.name();
                if (operationTypeName == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, operationTypeName);
                }
                String dependsOnOperationId = syncOperationEntity.dependsOnOperationId;
                if (dependsOnOperationId == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, dependsOnOperationId);
                }
                // status is also stored by name. ReceiptStatementQueries filters on the literals
                // PENDING, IN_PROGRESS, RETRY_SCHEDULED, ACKNOWLEDGED and PERMANENT_FAILURE, so
                // those updates only match a row whose stored name has exactly that spelling.
                Intrinsics.checkNotNullParameter(syncOperationEntity.status, "value");
                String statusName = syncOperationEntity.status.name();
                if (statusName == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, statusName);
                }
                String idempotencyKey = syncOperationEntity.idempotencyKey;
                if (idempotencyKey == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, idempotencyKey);
                }
                String requestPayloadJson = syncOperationEntity.requestPayloadJson;
                if (requestPayloadJson == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, requestPayloadJson);
                }
                // attemptCount is bound without a null check, as are the two timestamps at 12 and
                // 13, so every inserted operation row gets a value in these columns.
                supportSQLiteStatement.bindLong(8, syncOperationEntity.attemptCount);
                // nextAttemptAtEpochMs is a boxed Long: null is stored as NULL, and any other
                // value is unboxed into bindLong.
                Long nextAttemptAtEpochMs = syncOperationEntity.nextAttemptAtEpochMs;
                if (nextAttemptAtEpochMs == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, nextAttemptAtEpochMs);
                }
                String lastErrorCode = syncOperationEntity.lastErrorCode;
                if (lastErrorCode == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, lastErrorCode);
                }
                String lastErrorMessage = syncOperationEntity.lastErrorMessage;
                if (lastErrorMessage == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, lastErrorMessage);
                }
                supportSQLiteStatement.bindLong(12, syncOperationEntity.createdAtEpochMs);
                supportSQLiteStatement.bindLong(13, syncOperationEntity.updatedAtEpochMs);
                return;
            }
            case 1: {
                // Binds 13 values for the receipts insert. Because that statement is OR IGNORE,
                // all the values bound here are dropped whenever the row conflicts with an
                // existing receipt.
                ReceiptEntity receiptEntity = (ReceiptEntity) obj;
                String localId = receiptEntity.localId;
                if (localId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, localId);
                }
                String remoteId = receiptEntity.remoteId;
                if (remoteId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, remoteId);
                }
                String expenseGroupId = receiptEntity.expenseGroupId;
                if (expenseGroupId == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, expenseGroupId);
                }
                // capturedAtEpochMs, and the timestamps at 10 and 11 below, are bound without a
                // null check, so every inserted receipt row has all three.
                supportSQLiteStatement.bindLong(4, receiptEntity.capturedAtEpochMs);
                // Unlike syncState and deletionState, receiptStatus is already a String on the
                // entity and is bound as it is.
                String receiptStatus = receiptEntity.receiptStatus;
                if (receiptStatus == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, receiptStatus);
                }
                String failureReason = receiptEntity.failureReason;
                if (failureReason == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, failureReason);
                }
                // A null syncRevision is stored as NULL, which stays distinct from a stored
                // revision of 0.
                Long syncRevision = receiptEntity.syncRevision;
                if (syncRevision == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, syncRevision);
                }
                ReceiptCache cache = this.queries.cache;
                // syncState and deletionState must both be non-null. Each is stored at its
                // placeholder, 8 and 9, as its name() text.
                Intrinsics.checkNotNullParameter(receiptEntity.syncState, "value");
                String syncStateName = receiptEntity.syncState.name();
                if (syncStateName == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, syncStateName);
                }
                Intrinsics.checkNotNullParameter(receiptEntity.deletionState, "value");
                String deletionStateName = receiptEntity.deletionState.name();
                if (deletionStateName == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, deletionStateName);
                }
                supportSQLiteStatement.bindLong(10, receiptEntity.createdAtEpochMs);
                supportSQLiteStatement.bindLong(11, receiptEntity.updatedAtEpochMs);
                String duplicateFingerprint = receiptEntity.duplicateFingerprint;
                if (duplicateFingerprint == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, duplicateFingerprint);
                }
                String expenseGroupName = receiptEntity.expenseGroupName;
                if (expenseGroupName == null) {
                    supportSQLiteStatement.bindNull(13);
                    return;
                } else {
                    supportSQLiteStatement.bindString(13, expenseGroupName);
                    return;
                }
            }
            default: {
                // Default branch: binds 10 placeholders of the receipt_ocr_artifacts insert,
                // starting with runId at 1 and imageId at 2.
                ReceiptOcrArtifactEntity receiptOcrArtifactEntity = (ReceiptOcrArtifactEntity) obj;
                String runId = receiptOcrArtifactEntity.runId;
                if (runId == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, runId);
                }
                String imageId = receiptOcrArtifactEntity.imageId;
                if (imageId == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, imageId);
                }
                String imageSha256 = receiptOcrArtifactEntity.imageSha256;
                if (imageSha256 == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, imageSha256);
                }
                String rawText = receiptOcrArtifactEntity.rawText;
                if (rawText == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, rawText);
                }
                String engineVersion = receiptOcrArtifactEntity.engineVersion;
                if (engineVersion == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, engineVersion);
                }
                String languageHintsJson = receiptOcrArtifactEntity.languageHintsJson;
                if (languageHintsJson == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, languageHintsJson);
                }
                ReceiptCache cache = this.queries.cache;
                // A null status throws here, before this row is executed; otherwise its name()
                // text goes to placeholder 7.
                Intrinsics.checkNotNullParameter(receiptOcrArtifactEntity.status, "value");
                String statusName = receiptOcrArtifactEntity.status.name();
                if (statusName == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, statusName);
                }
                // startedAtEpochMs is bound without a null check, while completedAtEpochMs below
                // is boxed and becomes NULL when absent.
                supportSQLiteStatement.bindLong(8, receiptOcrArtifactEntity.startedAtEpochMs);
                Long completedAtEpochMs = receiptOcrArtifactEntity.completedAtEpochMs;
                if (completedAtEpochMs == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, completedAtEpochMs);
                }
                String errorCode = receiptOcrArtifactEntity.errorCode;
                if (errorCode == null) {
                    supportSQLiteStatement.bindNull(10);
                    return;
                } else {
                    supportSQLiteStatement.bindString(10, errorCode);
                    return;
                }
            }
        }
    }
}

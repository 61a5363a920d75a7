/*
 * Maps the rows of one database query, chosen by an integer id, into a result of one of several
 * shapes: a boxed number or string, one entity or null, or an ArrayList of entities or strings.
 * The constructor stores the ReceiptQueries holder, the u_2 query and the id. call() switches on
 * the id, passes the holder's ReceiptDatabase_Impl and the query to a.a_2.W to get a Cursor, reads
 * it, and closes it in a finally block. Most branches also call query.g() there; for ids 0, 6, 7,
 * 16, 25 and 28 that call is made in finalize() instead. Callers must cast the Object result to
 * the shape their id produces.
 */
package app.receipt.store;

import android.database.Cursor;

import com.talmetor.receiptscanner.data.local.ReceiptDatabase_Impl;

import s2.u_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's queries, selected by {@link #queryId}, and maps the cursor rows to entities.
 */
public final class ReceiptQueryTask implements Callable {
    /**
     * Selects the branch of call(). Ids 0 to 28 each have their own case, and every other value,
     * negative or above 28, falls into the default branch, which maps a warranty reminder row. The
     * id also decides whether finalize() calls query.g(). An id's case in call() and its entry in
     * finalize() must therefore agree, or the call is made twice or not at all.
     */
    public final int queryId;

    /**
     * Holder whose database field, a ReceiptDatabase_Impl, is the first argument to a.a_2.W in
     * every branch. Some branches copy it into a local first and others read it inline, but both
     * forms pass the same object.
     */
    public final ReceiptQueries database;

    /**
     * Query handed to a.a_2.W together with the database in every branch. Its g() is called either
     * in the finally block of call() or in finalize(), depending on queryId. The field is final
     * and kept for the task's whole life, so finalize() can still reach it after call() has
     * returned.
     */
    public final u_2 query;

    /**
     * The parameter order is (holder, query, id), which differs from the order the fields are
     * declared in. Nothing is validated here. A null holder or query surfaces only when call()
     * dereferences it, and any int is accepted as the id, with unknown ids routed to the default
     * branch.
     */
    public ReceiptQueryTask(ReceiptQueries receiptQueries, u_2 query, int queryId) {
        this.queryId = queryId;
        this.database = receiptQueries;
        this.query = query;
    }

    /**
     * Runs the query picked by queryId and returns an Object whose type depends on the id. Ids 0,
     * 9, 11, 12, 17 and 20 to 22 give an Integer, 14 gives a String and 23 gives a Long. Ids 8,
     * 10, 13, 19, 24 and the default give one entity or null, and the remaining ids give an
     * ArrayList. For example, id 1 yields an ArrayList of ReceiptOcrArtifactEntity, and id 26
     * yields an ArrayList of String that may contain null elements. Exceptions from the cursor or
     * from enum parsing propagate out of call() after the finally block has run.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Each case opens its own cursor and returns from inside its try block, so no case falls
        // through into the next. The finally block of the returning case still runs before the
        // value leaves call().
        switch (this.queryId) {
            case 0: {
                // Scalar query: only column 0 of the first row is read, and that row is reached
                // through moveToFirst() below rather than through a loop.
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    // moveToFirst() is false when the result has no rows, and in that case the
                    // method returns null. Any rows after the first are ignored, so a result of 5
                    // followed by 7 returns 5.
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        // A first row whose column 0 is SQL NULL also returns null. A caller
                        // therefore sees the same null for an empty result and for a stored NULL
                        // and cannot tell them apart. The isNull check must come before getInt()
                        // because an int has no way to represent NULL.
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            // Boxed with Integer.valueOf so the value fits the Object return type,
                            // so a stored 42 comes back as Integer 42. Case 23 reads a result of
                            // the same shape with getLong() instead.
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    // Only the cursor is closed here, and query.g() is not called. finalize()
                    // makes that call for id 0 when the task is collected.
                    cursor.close();
                }
            }
            case 1: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads OCR run rows into ReceiptOcrArtifactEntity objects. The result is a new
                // ArrayList, empty when no rows match and never null on a normal return.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    // Each column index comes from M2.f_2.v with the column name and is fetched
                    // once, before the loop. The same ints are reused for every row, which avoids
                    // repeating the ten lookups per row.
                    int runIdIndex = M2.f_2.v(cursor, "run_id");
                    int imageIdIndex = M2.f_2.v(cursor, "image_id");
                    int imageSha256Index = M2.f_2.v(cursor, "image_sha256");
                    int rawTextIndex = M2.f_2.v(cursor, "raw_text");
                    int engineVersionIndex = M2.f_2.v(cursor, "engine_version");
                    int languageHintsIndex = M2.f_2.v(cursor, "language_hints_json");
                    int statusIndex = M2.f_2.v(cursor, "status");
                    int startedAtIndex = M2.f_2.v(cursor, "started_at_epoch_ms");
                    int completedAtIndex = M2.f_2.v(cursor, "completed_at_epoch_ms");
                    int errorCodeIndex = M2.f_2.v(cursor, "error_code");
                    // The capacity is presized to getCount(), the number of rows in the result, so
                    // adding every row never grows the backing array. With 0 rows the loop body
                    // never runs and the list stays empty.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        // Starting from the cursor's initial position, moveToNext() steps to the
                        // first row and then to each following one. It returns false after the
                        // last row, or at once on an empty result, and that ends the loop through
                        // the break.
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            // Every text column goes through the same isNull check. SQL NULL
                            // therefore becomes Java null, and each nullable String field of the
                            // entity may receive null.
                            String runId = cursor.isNull(runIdIndex) ? null : cursor.getString(runIdIndex);
                            String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                            String imageSha256 = cursor.isNull(imageSha256Index) ? null : cursor.getString(imageSha256Index);
                            String rawText = cursor.isNull(rawTextIndex) ? null : cursor.getString(rawTextIndex);
                            String engineVersion = cursor.isNull(engineVersionIndex) ? null : cursor.getString(engineVersionIndex);
                            String languageHintsJson = cursor.isNull(languageHintsIndex) ? null : cursor.getString(languageHintsIndex);
                            String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                            // The raw status string, which is null when the column is NULL, is
                            // passed to w4.j_2.f together with the label "value" before it is
                            // parsed into the enum.
                            w4.j_2.f(statusName, "value");
                            // Enum.valueOf needs an exact, case-sensitive constant name. A stored
                            // value that differs from a constant's name only in letter case throws
                            // IllegalArgumentException, and a null name throws
                            // NullPointerException. Either exception leaves the loop, closes the
                            // cursor in finally and propagates out of call(), discarding the rows
                            // already mapped.
                            OcrRunStatus status = OcrRunStatus.valueOf(statusName);
                            // started_at_epoch_ms is read with getLong() and no isNull check, so
                            // it is treated as always present. completed_at_epoch_ms on the next
                            // line is the nullable counterpart and becomes a boxed Long or null.
                            long startedAt = cursor.getLong(startedAtIndex);
                            Long completedAt = cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex));
                            String errorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                            // The arguments follow the same order as the column lookups above. The
                            // constructor is positional, so swapping two String columns would
                            // still compile but put the values into the wrong fields.
                            ReceiptOcrArtifactEntity receiptOcrArtifactEntity = new ReceiptOcrArtifactEntity(runId, imageId, imageSha256, rawText, engineVersion, languageHintsJson, status, startedAt, completedAt, errorCode);
                            list.add(receiptOcrArtifactEntity);
                        }
                    }
                    // Rows come back in the order the cursor yields them, and nothing here sorts,
                    // filters or removes duplicates.
                    return list;
                } finally {
                    cursor.close();
                    // query.g() runs after cursor.close() on every exit path, including when
                    // mapping a row throws. Every id not listed in finalize() follows this same
                    // close-then-g order.
                    this.query.g();
                }
            }
            case 2: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads field assessment rows into ReceiptFieldAssessmentEntity objects, one per
                // row. It uses the same lookup-once, loop and finally pattern as the OCR run case.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int ocrRunIdIndex = M2.f_2.v(cursor, "ocr_run_id");
                    int imageIdIndex = M2.f_2.v(cursor, "image_id");
                    int fieldNameIndex = M2.f_2.v(cursor, "field_name");
                    int confidenceIndex = M2.f_2.v(cursor, "confidence_score");
                    int recognitionStateIndex = M2.f_2.v(cursor, "recognition_state");
                    int reasonIndex = M2.f_2.v(cursor, "reason");
                    int sourceSpanIndex = M2.f_2.v(cursor, "source_span_json");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String ocrRunId = cursor.isNull(ocrRunIdIndex) ? null : cursor.getString(ocrRunIdIndex);
                            String imageId = cursor.isNull(imageIdIndex) ? null : cursor.getString(imageIdIndex);
                            String fieldName = cursor.isNull(fieldNameIndex) ? null : cursor.getString(fieldNameIndex);
                            // confidence_score is nullable. NULL becomes a null Double while a
                            // stored 0.0 becomes Double 0.0, so a missing score and a zero score
                            // stay distinct.
                            Double confidenceScore = cursor.isNull(confidenceIndex) ? null : Double.valueOf(cursor.getDouble(confidenceIndex));
                            // recognition_state is passed on as a raw string, not parsed into an
                            // enum. An unexpected stored value therefore does not throw in this
                            // case.
                            String recognitionState = cursor.isNull(recognitionStateIndex) ? null : cursor.getString(recognitionStateIndex);
                            String reason = cursor.isNull(reasonIndex) ? null : cursor.getString(reasonIndex);
                            String sourceSpanJson = cursor.isNull(sourceSpanIndex) ? null : cursor.getString(sourceSpanIndex);
                            // created_at_epoch_ms is the only primitive column in this row and is
                            // read without a NULL check.
                            long createdAt = cursor.getLong(createdAtIndex);
                            ReceiptFieldAssessmentEntity receiptFieldAssessmentEntity = new ReceiptFieldAssessmentEntity(ocrRunId, imageId, fieldName, confidenceScore, recognitionState, reason, sourceSpanJson, createdAt);
                            list.add(receiptFieldAssessmentEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 3: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads per-field revision rows into ReceiptFieldRevisionEntity objects. Its
                // columns are those of case 15, plus revision, with recorded_at_epoch_ms in place
                // of updated_at_epoch_ms.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int fieldNameIndex = M2.f_2.v(cursor, "field_name");
                    int revisionIndex = M2.f_2.v(cursor, "revision");
                    int valueJsonIndex = M2.f_2.v(cursor, "value_json");
                    int confidenceIndex = M2.f_2.v(cursor, "confidence_score");
                    int recognitionStateIndex = M2.f_2.v(cursor, "recognition_state");
                    int valueSourceIndex = M2.f_2.v(cursor, "value_source");
                    int sourceRunIdIndex = M2.f_2.v(cursor, "source_run_id");
                    int recordedAtIndex = M2.f_2.v(cursor, "recorded_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                            String fieldName = cursor.isNull(fieldNameIndex) ? null : cursor.getString(fieldNameIndex);
                            // revision is read as a primitive int with no NULL check. It is the
                            // third constructor argument, placed between field_name and
                            // value_json.
                            int revision = cursor.getInt(revisionIndex);
                            String valueJson = cursor.isNull(valueJsonIndex) ? null : cursor.getString(valueJsonIndex);
                            // Same nullable confidence handling as the assessment case: NULL gives
                            // null and any stored number gives a boxed Double.
                            Double confidenceScore = cursor.isNull(confidenceIndex) ? null : Double.valueOf(cursor.getDouble(confidenceIndex));
                            String recognitionState = cursor.isNull(recognitionStateIndex) ? null : cursor.getString(recognitionStateIndex);
                            String valueSource = cursor.isNull(valueSourceIndex) ? null : cursor.getString(valueSourceIndex);
                            String sourceRunId = cursor.isNull(sourceRunIdIndex) ? null : cursor.getString(sourceRunIdIndex);
                            long recordedAt = cursor.getLong(recordedAtIndex);
                            ReceiptFieldRevisionEntity receiptFieldRevisionEntity = new ReceiptFieldRevisionEntity(receiptLocalId, fieldName, revision, valueJson, confidenceScore, recognitionState, valueSource, sourceRunId, recordedAt);
                            list.add(receiptFieldRevisionEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 4: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads sync operation rows into SyncOperationEntity objects. Ids 6 and 18 map the
                // same thirteen columns in the same way, and ids 8 and 24 map a single such row. A
                // column change to SyncOperationEntity must therefore be made in all five cases.
                // Id 6 differs only in leaving query.g() to finalize().
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int dependsOnIndex = M2.f_2.v(cursor, "depends_on_operation_id");
                    int statusIndex = M2.f_2.v(cursor, "status");
                    int idempotencyKeyIndex = M2.f_2.v(cursor, "idempotency_key");
                    int payloadIndex = M2.f_2.v(cursor, "request_payload_json");
                    int attemptCountIndex = M2.f_2.v(cursor, "attempt_count");
                    int nextAttemptIndex = M2.f_2.v(cursor, "next_attempt_at_epoch_ms");
                    int errorCodeIndex = M2.f_2.v(cursor, "last_error_code");
                    int errorMessageIndex = M2.f_2.v(cursor, "last_error_message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                            String operationTypeName = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                            // Unlike the request log cases, operation_type is parsed into
                            // OperationType here. A NULL or unrecognised name makes the whole
                            // call() throw rather than return partial data.
                            w4.j_2.f(operationTypeName, "value");
                            OperationType operationType = OperationType.valueOf(operationTypeName);
                            String dependsOnOperationId = cursor.isNull(dependsOnIndex) ? null : cursor.getString(dependsOnIndex);
                            String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                            w4.j_2.f(statusName, "value");
                            // status is parsed the same way into OperationStatus. Both enum parses
                            // run for every row, so one bad row anywhere in the result fails the
                            // entire list.
                            OperationStatus status = OperationStatus.valueOf(statusName);
                            String idempotencyKey = cursor.isNull(idempotencyKeyIndex) ? null : cursor.getString(idempotencyKeyIndex);
                            String requestPayloadJson = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                            // attempt_count is read as a plain int without a NULL check.
                            // next_attempt_at_epoch_ms on the next line is nullable and becomes
                            // null when no next attempt time is stored.
                            int attemptCount = cursor.getInt(attemptCountIndex);
                            Long nextAttemptAt = cursor.isNull(nextAttemptIndex) ? null : Long.valueOf(cursor.getLong(nextAttemptIndex));
                            String lastErrorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                            String lastErrorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            // There are thirteen positional arguments, in column-lookup order. The
                            // two enums go third and fifth, attemptCount goes eighth and the boxed
                            // nextAttemptAt goes ninth.
                            SyncOperationEntity syncOperationEntity = new SyncOperationEntity(id, receiptLocalId, operationType, dependsOnOperationId, status, idempotencyKey, requestPayloadJson, attemptCount, nextAttemptAt, lastErrorCode, lastErrorMessage, createdAt, updatedAt);
                            list.add(syncOperationEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 5: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads request log rows into SyncRequestLogEntity objects. Id 7 maps the same
                // eleven columns identically and differs only in leaving query.g() to finalize().
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int operationIdIndex = M2.f_2.v(cursor, "operation_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int methodIndex = M2.f_2.v(cursor, "method");
                    int endpointIndex = M2.f_2.v(cursor, "endpoint");
                    int stateIndex = M2.f_2.v(cursor, "state");
                    int httpStatusIndex = M2.f_2.v(cursor, "http_status");
                    int serverRequestIdIndex = M2.f_2.v(cursor, "server_request_id");
                    int messageIndex = M2.f_2.v(cursor, "message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String operationId = cursor.isNull(operationIdIndex) ? null : cursor.getString(operationIdIndex);
                            // operation_type stays a plain String in this entity, so no enum
                            // parsing happens. Any stored text passes through unchanged, including
                            // values that no OperationType constant matches.
                            String operationType = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                            String method = cursor.isNull(methodIndex) ? null : cursor.getString(methodIndex);
                            String endpoint = cursor.isNull(endpointIndex) ? null : cursor.getString(endpointIndex);
                            String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                            // http_status is nullable. NULL becomes null rather than 0, so a row
                            // with no recorded status stays distinct from one holding a number,
                            // and a stored 404 becomes Integer 404.
                            Integer httpStatus = cursor.isNull(httpStatusIndex) ? null : Integer.valueOf(cursor.getInt(httpStatusIndex));
                            String serverRequestId = cursor.isNull(serverRequestIdIndex) ? null : cursor.getString(serverRequestIdIndex);
                            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            // There are eleven positional arguments, ending with the two
                            // epoch-millisecond timestamps, which are primitive longs read without
                            // a NULL check.
                            SyncRequestLogEntity syncRequestLogEntity = new SyncRequestLogEntity(
                                    id, operationId, operationType, method,
                                    endpoint, state, httpStatus, serverRequestId, message,
                                    createdAt, updatedAt);
                            list.add(syncRequestLogEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 6: {
                // Same mapping as ids 4 and 18. The cursor is closed in finally, but query.g() is
                // not called here; finalize() lists id 6 and makes that call when the task is
                // collected.
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int dependsOnIndex = M2.f_2.v(cursor, "depends_on_operation_id");
                    int statusIndex = M2.f_2.v(cursor, "status");
                    int idempotencyKeyIndex = M2.f_2.v(cursor, "idempotency_key");
                    int payloadIndex = M2.f_2.v(cursor, "request_payload_json");
                    int attemptCountIndex = M2.f_2.v(cursor, "attempt_count");
                    int nextAttemptIndex = M2.f_2.v(cursor, "next_attempt_at_epoch_ms");
                    int errorCodeIndex = M2.f_2.v(cursor, "last_error_code");
                    int errorMessageIndex = M2.f_2.v(cursor, "last_error_message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                            String operationTypeName = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                            w4.j_2.f(operationTypeName, "value");
                            OperationType operationType = OperationType.valueOf(operationTypeName);
                            String dependsOnOperationId = cursor.isNull(dependsOnIndex) ? null : cursor.getString(dependsOnIndex);
                            String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                            w4.j_2.f(statusName, "value");
                            OperationStatus status = OperationStatus.valueOf(statusName);
                            String idempotencyKey = cursor.isNull(idempotencyKeyIndex) ? null : cursor.getString(idempotencyKeyIndex);
                            String requestPayloadJson = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                            int attemptCount = cursor.getInt(attemptCountIndex);
                            Long nextAttemptAt = cursor.isNull(nextAttemptIndex) ? null : Long.valueOf(cursor.getLong(nextAttemptIndex));
                            String lastErrorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                            String lastErrorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            SyncOperationEntity syncOperationEntity = new SyncOperationEntity(id, receiptLocalId, operationType, dependsOnOperationId, status, idempotencyKey, requestPayloadJson, attemptCount, nextAttemptAt, lastErrorCode, lastErrorMessage, createdAt, updatedAt);
                            list.add(syncOperationEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 7: {
                // Same eleven-column request log mapping as id 5. This variant closes only the
                // cursor and leaves query.g() to finalize().
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int operationIdIndex = M2.f_2.v(cursor, "operation_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int methodIndex = M2.f_2.v(cursor, "method");
                    int endpointIndex = M2.f_2.v(cursor, "endpoint");
                    int stateIndex = M2.f_2.v(cursor, "state");
                    int httpStatusIndex = M2.f_2.v(cursor, "http_status");
                    int serverRequestIdIndex = M2.f_2.v(cursor, "server_request_id");
                    int messageIndex = M2.f_2.v(cursor, "message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                            String operationId = cursor.isNull(operationIdIndex) ? null : cursor.getString(operationIdIndex);
                            String operationType = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                            String method = cursor.isNull(methodIndex) ? null : cursor.getString(methodIndex);
                            String endpoint = cursor.isNull(endpointIndex) ? null : cursor.getString(endpointIndex);
                            String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                            Integer httpStatus = cursor.isNull(httpStatusIndex) ? null : Integer.valueOf(cursor.getInt(httpStatusIndex));
                            String serverRequestId = cursor.isNull(serverRequestIdIndex) ? null : cursor.getString(serverRequestIdIndex);
                            String message = cursor.isNull(messageIndex) ? null : cursor.getString(messageIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            SyncRequestLogEntity syncRequestLogEntity = new SyncRequestLogEntity(id, operationId, operationType, method, endpoint, state, httpStatus, serverRequestId, message, createdAt, updatedAt);
                            list.add(syncRequestLogEntity);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                ReceiptDatabase_Impl database = this.database.database;
                // Single-row lookup of one sync operation. The thirteen column indices are fetched
                // as in the list cases, but only the first row is mapped.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int dependsOnIndex = M2.f_2.v(cursor, "depends_on_operation_id");
                    int statusIndex = M2.f_2.v(cursor, "status");
                    int idempotencyKeyIndex = M2.f_2.v(cursor, "idempotency_key");
                    int payloadIndex = M2.f_2.v(cursor, "request_payload_json");
                    int attemptCountIndex = M2.f_2.v(cursor, "attempt_count");
                    int nextAttemptIndex = M2.f_2.v(cursor, "next_attempt_at_epoch_ms");
                    int errorCodeIndex = M2.f_2.v(cursor, "last_error_code");
                    int errorMessageIndex = M2.f_2.v(cursor, "last_error_message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    // Starts as null and stays null when moveToFirst() finds no row. That null is
                    // the not-found result callers of this id receive.
                    SyncOperationEntity operation = null;
                    // Only the first row is read. If the query returns several rows, for example
                    // operations A then B, the result is A alone.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        String operationTypeName = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                        w4.j_2.f(operationTypeName, "value");
                        OperationType operationType = OperationType.valueOf(operationTypeName);
                        String dependsOnOperationId = cursor.isNull(dependsOnIndex) ? null : cursor.getString(dependsOnIndex);
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        w4.j_2.f(statusName, "value");
                        OperationStatus operationStatus = OperationStatus.valueOf(statusName);
                        String idempotencyKey = cursor.isNull(idempotencyKeyIndex) ? null : cursor.getString(idempotencyKeyIndex);
                        String requestPayloadJson = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        Long nextAttemptAt = cursor.isNull(nextAttemptIndex) ? null : Long.valueOf(cursor.getLong(nextAttemptIndex));
                        String lastErrorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                        String lastErrorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        operation = new SyncOperationEntity(id, receiptLocalId, operationType, dependsOnOperationId, operationStatus, idempotencyKey, requestPayloadJson, attemptCount, nextAttemptAt, lastErrorCode, lastErrorMessage, createdAt, updatedAt);
                    }
                    // Enum parse failures inside the if block throw before this return. Callers
                    // therefore see a fully mapped entity, null for no row, or an exception.
                    return operation;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 9: {
                // Integer scalar query, read exactly like id 0: null for no rows or a NULL first
                // column, otherwise the int in column 0. It differs from id 0 only in calling
                // query.g() in its finally block.
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 10: {
                ReceiptDatabase_Impl database = this.database.database;
                // Single receipt lookup into ReceiptEntity. Ids 19, 25 and 27 use the same
                // thirteen-column mapping, the last two for lists. Changes to the receipt columns
                // must be repeated in all four cases.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int localIdIndex = M2.f_2.v(cursor, "local_id");
                    int remoteIdIndex = M2.f_2.v(cursor, "remote_id");
                    int expenseGroupIdIndex = M2.f_2.v(cursor, "expense_group_id");
                    int capturedAtIndex = M2.f_2.v(cursor, "captured_at_epoch_ms");
                    int receiptStatusIndex = M2.f_2.v(cursor, "receipt_status");
                    int failureReasonIndex = M2.f_2.v(cursor, "failure_reason");
                    int syncRevisionIndex = M2.f_2.v(cursor, "sync_revision");
                    int syncStateIndex = M2.f_2.v(cursor, "sync_state");
                    int deletionStateIndex = M2.f_2.v(cursor, "deletion_state");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    int fingerprintIndex = M2.f_2.v(cursor, "duplicate_fingerprint");
                    int groupNameIndex = M2.f_2.v(cursor, "expense_group_name");
                    ReceiptEntity receipt = null;
                    if (cursor.moveToFirst()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        String expenseGroupId = cursor.isNull(expenseGroupIdIndex) ? null : cursor.getString(expenseGroupIdIndex);
                        // captured_at_epoch_ms, created_at_epoch_ms and updated_at_epoch_ms are
                        // read as primitive longs with no NULL check. Among the numeric columns,
                        // only sync_revision is nullable.
                        long capturedAtEpochMs = cursor.getLong(capturedAtIndex);
                        // receipt_status is kept as a raw string, so only the two state columns
                        // below can make this case throw on unexpected text.
                        String receiptStatus = cursor.isNull(receiptStatusIndex) ? null : cursor.getString(receiptStatusIndex);
                        String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                        // A NULL sync_revision becomes a null Long, which stays distinct from a
                        // stored 0 that becomes Long 0.
                        Long syncRevision = cursor.isNull(syncRevisionIndex) ? null : Long.valueOf(cursor.getLong(syncRevisionIndex));
                        String syncStateName = cursor.isNull(syncStateIndex) ? null : cursor.getString(syncStateIndex);
                        w4.j_2.f(syncStateName, "value");
                        // sync_state must hold an exact LocalSyncState constant name. Anything
                        // else, or NULL, makes valueOf throw, and no entity is returned.
                        LocalSyncState localSyncState = LocalSyncState.valueOf(syncStateName);
                        String deletionStateName = cursor.isNull(deletionStateIndex) ? null : cursor.getString(deletionStateIndex);
                        w4.j_2.f(deletionStateName, "value");
                        // The deletion_state column is parsed into RecordState under the same
                        // exact-name rule as sync_state.
                        RecordState recordState = RecordState.valueOf(deletionStateName);
                        long createdAtEpochMs = cursor.getLong(createdAtIndex);
                        long updatedAtEpochMs = cursor.getLong(updatedAtIndex);
                        String duplicateFingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
                        String expenseGroupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        // There are thirteen positional arguments. localSyncState and recordState
                        // sit eighth and ninth, between syncRevision and the created timestamp.
                        receipt = new ReceiptEntity(localId, remoteId, expenseGroupId, capturedAtEpochMs, receiptStatus, failureReason, syncRevision, localSyncState, recordState, createdAtEpochMs, updatedAtEpochMs, duplicateFingerprint, expenseGroupName);
                    }
                    return receipt;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 11: {
                ReceiptDatabase_Impl database = this.database.database;
                // Integer scalar query with the same null rules as id 0: an empty result and a
                // NULL first column both give null. It calls query.g() in finally.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 12: {
                ReceiptDatabase_Impl database = this.database.database;
                // Another Integer scalar query of the same shape: first row, column 0, null when
                // absent or NULL. It also calls query.g() after closing the cursor.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 13: {
                ReceiptDatabase_Impl database = this.database.database;
                // Single receipt image lookup into ReceiptImageEntity. It returns null when no row
                // matches and reads only the first row if there are several.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int relativePathIndex = M2.f_2.v(cursor, "private_relative_path");
                    int sha256Index = M2.f_2.v(cursor, "sha256");
                    int mimeTypeIndex = M2.f_2.v(cursor, "mime_type");
                    int byteSizeIndex = M2.f_2.v(cursor, "byte_size");
                    int sourceIndex = M2.f_2.v(cursor, "source");
                    int widthIndex = M2.f_2.v(cursor, "width_px");
                    int heightIndex = M2.f_2.v(cursor, "height_px");
                    int exifOrientationIndex = M2.f_2.v(cursor, "exif_orientation");
                    ReceiptImageEntity image = null;
                    if (cursor.moveToFirst()) {
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        String privateRelativePath = cursor.isNull(relativePathIndex) ? null : cursor.getString(relativePathIndex);
                        String sha256 = cursor.isNull(sha256Index) ? null : cursor.getString(sha256Index);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        // byte_size is a primitive long read without a NULL check. The width,
                        // height and EXIF orientation columns below are boxed and may be null.
                        long byteSize = cursor.getLong(byteSizeIndex);
                        String source = cursor.isNull(sourceIndex) ? null : cursor.getString(sourceIndex);
                        // A NULL width becomes null rather than 0, so an image without stored
                        // dimensions stays distinct from one stored as 0 pixels wide. Height
                        // follows the same rule.
                        Integer widthPx = cursor.isNull(widthIndex) ? null : Integer.valueOf(cursor.getInt(widthIndex));
                        Integer heightPx = cursor.isNull(heightIndex) ? null : Integer.valueOf(cursor.getInt(heightIndex));
                        // exif_orientation is passed through as the stored int, or as null. No
                        // interpretation of its values happens here.
                        Integer exifOrientation = cursor.isNull(exifOrientationIndex) ? null : Integer.valueOf(cursor.getInt(exifOrientationIndex));
                        image = new ReceiptImageEntity(receiptLocalId, privateRelativePath, sha256, mimeType, byteSize, source, widthPx, heightPx, exifOrientation);
                    }
                    return image;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 14: {
                ReceiptDatabase_Impl database = this.database.database;
                // String scalar query: column 0 of the first row is returned as text, and both an
                // empty result and a NULL value give null.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            // Only column 0 is read here. Extra columns or rows in the result are
                            // ignored.
                            return cursor.getString(0);
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 15: {
                ReceiptDatabase_Impl database = this.database.database;
                // Reads the current parsed field rows into ReceiptParsedFieldEntity objects. The
                // loop is written as while (cursor.moveToNext()), which behaves like the while
                // (true) with break form used in the other list cases.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int fieldNameIndex = M2.f_2.v(cursor, "field_name");
                    int valueJsonIndex = M2.f_2.v(cursor, "value_json");
                    int confidenceIndex = M2.f_2.v(cursor, "confidence_score");
                    int recognitionStateIndex = M2.f_2.v(cursor, "recognition_state");
                    int valueSourceIndex = M2.f_2.v(cursor, "value_source");
                    int sourceRunIdIndex = M2.f_2.v(cursor, "source_run_id");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        String fieldName = cursor.isNull(fieldNameIndex) ? null : cursor.getString(fieldNameIndex);
                        String valueJson = cursor.isNull(valueJsonIndex) ? null : cursor.getString(valueJsonIndex);
                        Double confidenceScore = cursor.isNull(confidenceIndex) ? null : Double.valueOf(cursor.getDouble(confidenceIndex));
                        String recognitionState = cursor.isNull(recognitionStateIndex) ? null : cursor.getString(recognitionStateIndex);
                        String valueSource = cursor.isNull(valueSourceIndex) ? null : cursor.getString(valueSourceIndex);
                        String sourceRunId = cursor.isNull(sourceRunIdIndex) ? null : cursor.getString(sourceRunIdIndex);
                        // updated_at_epoch_ms is the last constructor argument and the only
                        // primitive column in this row.
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        ReceiptParsedFieldEntity parsedField = new ReceiptParsedFieldEntity(receiptLocalId, fieldName, valueJson, confidenceScore, recognitionState, valueSource, sourceRunId, updatedAt);
                        list.add(parsedField);
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 16: {
                // Category list mapped into ReceiptCategoryEntity from three text columns, each of
                // which may be null. This id's query.g() call is left to finalize().
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int nameIndex = M2.f_2.v(cursor, "name");
                    int iconIndex = M2.f_2.v(cursor, "icon");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                        ReceiptCategoryEntity category = new ReceiptCategoryEntity(id, name, icon);
                        list.add(category);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 17: {
                ReceiptDatabase_Impl database = this.database.database;
                // Integer scalar query with the same empty-or-NULL-gives-null rule as id 0, plus
                // query.g() in finally.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 18: {
                ReceiptDatabase_Impl database = this.database.database;
                // Third copy of the sync operation list mapping, identical to id 4 including the
                // query.g() call in finally. The final modifiers on the indices change nothing at
                // runtime.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    final int idIndex = M2.f_2.v(cursor, "id");
                    final int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    final int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    final int dependsOnIndex = M2.f_2.v(cursor, "depends_on_operation_id");
                    final int statusIndex = M2.f_2.v(cursor, "status");
                    final int idempotencyKeyIndex = M2.f_2.v(cursor, "idempotency_key");
                    final int payloadIndex = M2.f_2.v(cursor, "request_payload_json");
                    final int attemptCountIndex = M2.f_2.v(cursor, "attempt_count");
                    final int nextAttemptIndex = M2.f_2.v(cursor, "next_attempt_at_epoch_ms");
                    final int errorCodeIndex = M2.f_2.v(cursor, "last_error_code");
                    final int errorMessageIndex = M2.f_2.v(cursor, "last_error_message");
                    final int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    final int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        String operationTypeName = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                        w4.j_2.f(operationTypeName, "value");
                        OperationType operationType = OperationType.valueOf(operationTypeName);
                        String dependsOnOperationId = cursor.isNull(dependsOnIndex) ? null : cursor.getString(dependsOnIndex);
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        w4.j_2.f(statusName, "value");
                        OperationStatus status = OperationStatus.valueOf(statusName);
                        String idempotencyKey = cursor.isNull(idempotencyKeyIndex) ? null : cursor.getString(idempotencyKeyIndex);
                        String requestPayloadJson = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        Long nextAttemptAt = cursor.isNull(nextAttemptIndex) ? null : Long.valueOf(cursor.getLong(nextAttemptIndex));
                        String lastErrorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                        String lastErrorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        SyncOperationEntity operation = new SyncOperationEntity(id, receiptLocalId, operationType, dependsOnOperationId, status, idempotencyKey, requestPayloadJson, attemptCount, nextAttemptAt, lastErrorCode, lastErrorMessage, createdAt, updatedAt);
                        list.add(operation);
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 19: {
                ReceiptDatabase_Impl database = this.database.database;
                // Second copy of the single receipt lookup of id 10, with the same columns, the
                // same enum parsing rules and null when there is no row.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int localIdIndex = M2.f_2.v(cursor, "local_id");
                    int remoteIdIndex = M2.f_2.v(cursor, "remote_id");
                    final int expenseGroupIdIndex = M2.f_2.v(cursor, "expense_group_id");
                    final int capturedAtIndex = M2.f_2.v(cursor, "captured_at_epoch_ms");
                    final int receiptStatusIndex = M2.f_2.v(cursor, "receipt_status");
                    int failureReasonIndex = M2.f_2.v(cursor, "failure_reason");
                    int syncRevisionIndex = M2.f_2.v(cursor, "sync_revision");
                    int syncStateIndex = M2.f_2.v(cursor, "sync_state");
                    int deletionStateIndex = M2.f_2.v(cursor, "deletion_state");
                    final int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    final int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    final int fingerprintIndex = M2.f_2.v(cursor, "duplicate_fingerprint");
                    final int groupNameIndex = M2.f_2.v(cursor, "expense_group_name");
                    ReceiptEntity receipt = null;
                    if (cursor.moveToFirst()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        String expenseGroupId = cursor.isNull(expenseGroupIdIndex) ? null : cursor.getString(expenseGroupIdIndex);
                        long capturedAtEpochMs = cursor.getLong(capturedAtIndex);
                        String receiptStatus = cursor.isNull(receiptStatusIndex) ? null : cursor.getString(receiptStatusIndex);
                        String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                        Long syncRevision = cursor.isNull(syncRevisionIndex) ? null : Long.valueOf(cursor.getLong(syncRevisionIndex));
                        String syncStateName = cursor.isNull(syncStateIndex) ? null : cursor.getString(syncStateIndex);
                        w4.j_2.f(syncStateName, "value");
                        LocalSyncState localSyncState = LocalSyncState.valueOf(syncStateName);
                        String deletionStateName = cursor.isNull(deletionStateIndex) ? null : cursor.getString(deletionStateIndex);
                        w4.j_2.f(deletionStateName, "value");
                        RecordState recordState = RecordState.valueOf(deletionStateName);
                        long createdAtEpochMs = cursor.getLong(createdAtIndex);
                        long updatedAtEpochMs = cursor.getLong(updatedAtIndex);
                        String duplicateFingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
                        String expenseGroupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        receipt = new ReceiptEntity(localId, remoteId, expenseGroupId, capturedAtEpochMs, receiptStatus, failureReason, syncRevision, localSyncState, recordState, createdAtEpochMs, updatedAtEpochMs, duplicateFingerprint, expenseGroupName);
                    }
                    return receipt;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 20: {
                ReceiptDatabase_Impl database = this.database.database;
                // Integer scalar query, first row and column 0 only, returning null for an empty
                // result or a stored NULL.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    boolean moveToFirst = cursor.moveToFirst();
                    if (!moveToFirst) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 21: {
                ReceiptDatabase_Impl database = this.database.database;
                // Integer scalar query of the same shape, with query.g() called after the cursor
                // is closed.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 22: {
                ReceiptDatabase_Impl database = this.database.database;
                // Integer scalar query of the same shape. A caller cannot tell an empty result
                // from a NULL value, because both return null.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Integer.valueOf(cursor.getInt(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 23: {
                ReceiptDatabase_Impl database = this.database.database;
                // Long scalar query. It has the same shape as the Integer cases but reads with
                // getLong(), so a value larger than an int, such as 3000000000, comes back intact
                // as a Long.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    if (!cursor.moveToFirst()) {
                        return null;
                    } else {
                        boolean valueIsNull = cursor.isNull(0);
                        if (valueIsNull) {
                            return null;
                        } else {
                            return Long.valueOf(cursor.getLong(0));
                        }
                    }
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 24: {
                ReceiptDatabase_Impl database = this.database.database;
                // Second copy of the single sync operation lookup of id 8, with the same thirteen
                // columns, the same enum parsing and null when there is no row.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int idIndex = M2.f_2.v(cursor, "id");
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    int operationTypeIndex = M2.f_2.v(cursor, "operation_type");
                    int dependsOnIndex = M2.f_2.v(cursor, "depends_on_operation_id");
                    int statusIndex = M2.f_2.v(cursor, "status");
                    int idempotencyKeyIndex = M2.f_2.v(cursor, "idempotency_key");
                    int payloadIndex = M2.f_2.v(cursor, "request_payload_json");
                    int attemptCountIndex = M2.f_2.v(cursor, "attempt_count");
                    int nextAttemptIndex = M2.f_2.v(cursor, "next_attempt_at_epoch_ms");
                    int errorCodeIndex = M2.f_2.v(cursor, "last_error_code");
                    int errorMessageIndex = M2.f_2.v(cursor, "last_error_message");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    final int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    SyncOperationEntity operation = null;
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        String operationTypeName = cursor.isNull(operationTypeIndex) ? null : cursor.getString(operationTypeIndex);
                        w4.j_2.f(operationTypeName, "value");
                        OperationType operationType = OperationType.valueOf(operationTypeName);
                        String dependsOnOperationId = cursor.isNull(dependsOnIndex) ? null : cursor.getString(dependsOnIndex);
                        String statusName = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                        w4.j_2.f(statusName, "value");
                        OperationStatus status = OperationStatus.valueOf(statusName);
                        String idempotencyKey = cursor.isNull(idempotencyKeyIndex) ? null : cursor.getString(idempotencyKeyIndex);
                        String requestPayloadJson = cursor.isNull(payloadIndex) ? null : cursor.getString(payloadIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        Long nextAttemptAt = cursor.isNull(nextAttemptIndex) ? null : Long.valueOf(cursor.getLong(nextAttemptIndex));
                        String lastErrorCode = cursor.isNull(errorCodeIndex) ? null : cursor.getString(errorCodeIndex);
                        String lastErrorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        operation = new SyncOperationEntity(id, receiptLocalId, operationType, dependsOnOperationId, status, idempotencyKey, requestPayloadJson, attemptCount, nextAttemptAt, lastErrorCode, lastErrorMessage, createdAt, updatedAt);
                    }
                    return operation;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 25: {
                ReceiptDatabase_Impl database = this.database.database;
                // Receipt list with the same mapping as id 27. It closes only the cursor, and
                // finalize() covers query.g() for id 25.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int localIdIndex = M2.f_2.v(cursor, "local_id");
                    int remoteIdIndex = M2.f_2.v(cursor, "remote_id");
                    int expenseGroupIdIndex = M2.f_2.v(cursor, "expense_group_id");
                    int capturedAtIndex = M2.f_2.v(cursor, "captured_at_epoch_ms");
                    int receiptStatusIndex = M2.f_2.v(cursor, "receipt_status");
                    int failureReasonIndex = M2.f_2.v(cursor, "failure_reason");
                    int syncRevisionIndex = M2.f_2.v(cursor, "sync_revision");
                    int syncStateIndex = M2.f_2.v(cursor, "sync_state");
                    int deletionStateIndex = M2.f_2.v(cursor, "deletion_state");
                    int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    int fingerprintIndex = M2.f_2.v(cursor, "duplicate_fingerprint");
                    int groupNameIndex = M2.f_2.v(cursor, "expense_group_name");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    // Each row is mapped into its own new ReceiptEntity. A bad sync_state or
                    // deletion_state in any row throws and discards the whole list.
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        String expenseGroupId = cursor.isNull(expenseGroupIdIndex) ? null : cursor.getString(expenseGroupIdIndex);
                        long capturedAtEpochMs = cursor.getLong(capturedAtIndex);
                        String receiptStatus = cursor.isNull(receiptStatusIndex) ? null : cursor.getString(receiptStatusIndex);
                        String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                        Long syncRevision = cursor.isNull(syncRevisionIndex) ? null : Long.valueOf(cursor.getLong(syncRevisionIndex));
                        String syncStateName = cursor.isNull(syncStateIndex) ? null : cursor.getString(syncStateIndex);
                        w4.j_2.f(syncStateName, "value");
                        LocalSyncState localSyncState = LocalSyncState.valueOf(syncStateName);
                        String deletionStateName = cursor.isNull(deletionStateIndex) ? null : cursor.getString(deletionStateIndex);
                        w4.j_2.f(deletionStateName, "value");
                        RecordState recordState = RecordState.valueOf(deletionStateName);
                        long createdAtEpochMs = cursor.getLong(createdAtIndex);
                        long updatedAtEpochMs = cursor.getLong(updatedAtIndex);
                        String duplicateFingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
                        String expenseGroupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        ReceiptEntity receipt = new ReceiptEntity(localId, remoteId, expenseGroupId, capturedAtEpochMs, receiptStatus, failureReason, syncRevision, localSyncState, recordState, createdAtEpochMs, updatedAtEpochMs, duplicateFingerprint, expenseGroupName);
                        list.add(receipt);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 26: {
                // Single-column list: each row's column 0 becomes one String element, so the list
                // has exactly getCount() entries. A NULL value adds a null element rather than
                // being skipped.
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        if (!moveToNext) {
                            break;
                        } else {
                            boolean valueIsNull = cursor.isNull(0);
                            // Rows are appended in cursor order and duplicates are kept, so two
                            // rows holding the same text give two equal elements.
                            String value = valueIsNull ? null : cursor.getString(0);
                            list.add(value);
                        }
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 27: {
                ReceiptDatabase_Impl database = this.database.database;
                // Receipt list identical to id 25, except that query.g() is called here in finally
                // rather than in finalize().
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    final int localIdIndex = M2.f_2.v(cursor, "local_id");
                    final int remoteIdIndex = M2.f_2.v(cursor, "remote_id");
                    final int expenseGroupIdIndex = M2.f_2.v(cursor, "expense_group_id");
                    final int capturedAtIndex = M2.f_2.v(cursor, "captured_at_epoch_ms");
                    final int receiptStatusIndex = M2.f_2.v(cursor, "receipt_status");
                    final int failureReasonIndex = M2.f_2.v(cursor, "failure_reason");
                    final int syncRevisionIndex = M2.f_2.v(cursor, "sync_revision");
                    final int syncStateIndex = M2.f_2.v(cursor, "sync_state");
                    final int deletionStateIndex = M2.f_2.v(cursor, "deletion_state");
                    final int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    final int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    final int fingerprintIndex = M2.f_2.v(cursor, "duplicate_fingerprint");
                    final int groupNameIndex = M2.f_2.v(cursor, "expense_group_name");
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String localId = cursor.isNull(localIdIndex) ? null : cursor.getString(localIdIndex);
                        String remoteId = cursor.isNull(remoteIdIndex) ? null : cursor.getString(remoteIdIndex);
                        String expenseGroupId = cursor.isNull(expenseGroupIdIndex) ? null : cursor.getString(expenseGroupIdIndex);
                        long capturedAtEpochMs = cursor.getLong(capturedAtIndex);
                        String receiptStatus = cursor.isNull(receiptStatusIndex) ? null : cursor.getString(receiptStatusIndex);
                        String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                        Long syncRevision = cursor.isNull(syncRevisionIndex) ? null : Long.valueOf(cursor.getLong(syncRevisionIndex));
                        String syncStateName = cursor.isNull(syncStateIndex) ? null : cursor.getString(syncStateIndex);
                        w4.j_2.f(syncStateName, "value");
                        LocalSyncState localSyncState = LocalSyncState.valueOf(syncStateName);
                        String deletionStateName = cursor.isNull(deletionStateIndex) ? null : cursor.getString(deletionStateIndex);
                        w4.j_2.f(deletionStateName, "value");
                        RecordState recordState = RecordState.valueOf(deletionStateName);
                        long createdAtEpochMs = cursor.getLong(createdAtIndex);
                        long updatedAtEpochMs = cursor.getLong(updatedAtIndex);
                        String duplicateFingerprint = cursor.isNull(fingerprintIndex) ? null : cursor.getString(fingerprintIndex);
                        String expenseGroupName = cursor.isNull(groupNameIndex) ? null : cursor.getString(groupNameIndex);
                        ReceiptEntity receipt = new ReceiptEntity(localId, remoteId, expenseGroupId, capturedAtEpochMs, receiptStatus, failureReason, syncRevision, localSyncState, recordState, createdAtEpochMs, updatedAtEpochMs, duplicateFingerprint, expenseGroupName);
                        list.add(receipt);
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            case 28: {
                // Timeline rows are built from eighteen columns. Unlike the other entity cases, no
                // M2.f_2.v lookups are made here, and indices 0 to 17 are used directly.
                Cursor cursor = a.a_2.W(this.database.database, this.query);
                try {
                    final ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position; the query selects them in this fixed order.
                        String col0 = cursor.isNull(0) ? null : cursor.getString(0);
                        // Column 1 is read as a primitive long with no NULL check. Column 15 below
                        // is the only nullable numeric column.
                        long col1 = cursor.getLong(1);
                        String col2 = cursor.isNull(2) ? null : cursor.getString(2);
                        String col3 = cursor.isNull(3) ? null : cursor.getString(3);
                        String col4 = cursor.isNull(4) ? null : cursor.getString(4);
                        String col5 = cursor.isNull(5) ? null : cursor.getString(5);
                        String col6 = cursor.isNull(6) ? null : cursor.getString(6);
                        String col7 = cursor.isNull(7) ? null : cursor.getString(7);
                        String col8 = cursor.isNull(8) ? null : cursor.getString(8);
                        String col9 = cursor.isNull(9) ? null : cursor.getString(9);
                        // Columns 10, 12, 13 and 14 hold integers that are turned into booleans: 0
                        // gives false, and any other value, such as 1 or -1, gives true.
                        boolean col10 = cursor.getInt(10) != 0;
                        String col11 = cursor.isNull(11) ? null : cursor.getString(11);
                        boolean col12 = cursor.getInt(12) != 0;
                        boolean col13 = cursor.getInt(13) != 0;
                        boolean col14 = cursor.getInt(14) != 0;
                        // Column 15 becomes a boxed Long, or null when the column is NULL.
                        Long col15 = cursor.isNull(15) ? null : Long.valueOf(cursor.getLong(15));
                        String col16 = cursor.isNull(16) ? null : cursor.getString(16);
                        String col17 = cursor.isNull(17) ? null : cursor.getString(17);
                        // Arguments do not follow column order. Column 3 is passed sixteenth,
                        // columns 10 and 11 are passed last, and column 17 sits between columns 13
                        // and 14. Check the ReceiptTimelineRow parameter list before changing either
                        // side.
                        ReceiptTimelineRow item = new ReceiptTimelineRow(col0, col1, col2, col4, col5, col6, col7, col8, col9, col12, col13, col17, col14, col15, col16, col3, col10, col11);
                        list.add(item);
                    }
                    // The cursor is closed, but query.g() is left to finalize(), which lists id
                    // 28.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                ReceiptDatabase_Impl database = this.database.database;
                // Every id not matched above, including negatives and values above 28, runs this
                // warranty reminder lookup. It returns null when no row exists and otherwise maps
                // only the first row.
                Cursor cursor = a.a_2.W(database, this.query);
                try {
                    int receiptLocalIdIndex = M2.f_2.v(cursor, "receipt_local_id");
                    final int warrantyEndDateIndex = M2.f_2.v(cursor, "warranty_end_date");
                    int notifyAtIndex = M2.f_2.v(cursor, "notify_at_epoch_ms");
                    final int createdAtIndex = M2.f_2.v(cursor, "created_at_epoch_ms");
                    int updatedAtIndex = M2.f_2.v(cursor, "updated_at_epoch_ms");
                    WarrantyReminderEntity reminder = null;
                    if (cursor.moveToFirst()) {
                        String receiptLocalId = cursor.isNull(receiptLocalIdIndex) ? null : cursor.getString(receiptLocalIdIndex);
                        // warranty_end_date is kept as the stored string and is not parsed into a
                        // date type here.
                        String warrantyEndDate = cursor.isNull(warrantyEndDateIndex) ? null : cursor.getString(warrantyEndDateIndex);
                        // notify_at_epoch_ms and the two timestamps after it are primitive longs
                        // read without a NULL check.
                        long notifyAt = cursor.getLong(notifyAtIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        reminder = new WarrantyReminderEntity(receiptLocalId, warrantyEndDate, notifyAt, createdAt, updatedAt);
                    }
                    return reminder;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
        }
    }

    // Queries that do not release their statement in call() release it when this task is collected.
    @Override
    public void finalize() throws Throwable {
        // This switch must list exactly the ids whose finally block in call() omits query.g(): 0,
        // 6, 7, 16, 25 and 28. An id in neither place never gets the call. An id in both gets it
        // once per call() and once more at collection.
        switch (this.queryId) {
            case 0:
            case 6:
            case 7:
            case 16:
            case 25:
            case 28:
                // Runs when the task is collected, however many times call() ran for it, including
                // when it never ran.
                this.query.g();
                return;
            default:
                // The other ids already made their query.g() call inside call(), so only the
                // inherited finalize() runs for them.
                super.finalize();
                return;
        }
    }
}

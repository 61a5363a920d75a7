/*
 * Builds the plain-text sync log export for one day from two lists: request log entries and sync
 * log entries. invoke creates a new builder holding the day and both lists, then runs
 * invokeSuspend. That method turns each entry into a timestamp paired with a pipe-separated line,
 * sorts the pairs with ReceiptComparator(8), and writes a header followed by one line per record.
 * It returns a Pair of the trimmed text and whether any record exists.
 */
package app.account2;

import J3.ReceiptComparator;

import app.receipts.sync.SyncLogEntry;
import app.receipts.sync.SyncRequestLogEntry;

import com.talmetor.receiptscanner.data.remote.ScannerUtils;

import i4.Pair;
import i4.Unit;

import k4.b_2;

import app.coroutines.Continuation;

import o4.SuspendLambda;

import v4.Function3;

import w4.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class SyncLogExportBuilder extends SuspendLambda implements Function3 {
    public final LocalDate day;
    /**
     * Set by invoke on the new builder before invokeSuspend reads them; the instance invoke is
     * called on never fills its own lists.
     */
    public List logLines;
    public List eventLines;

    public SyncLogExportBuilder(LocalDate day, Continuation continuation) {
        super(3, continuation);
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List logs = (List) obj;
        List events = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call shares the captured day, but the lists belong to that call only.
        SyncLogExportBuilder builder = new SyncLogExportBuilder(this.day, continuation);
        builder.logLines = logs;
        builder.eventLines = events;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        i4.a_2.e($result);
        Iterable logs = this.logLines;
        Iterable events = this.eventLines;
        LocalDate day = this.day;
        Intrinsics.checkNotNullExpressionValue(day, "$day");
        b_2 lines = E2.v_2.r();
        Iterator iterator = logs.iterator();
        while (true) {
            String line = null;
            if (!iterator.hasNext()) {
                break;
            }
            SyncRequestLogEntry entry = (SyncRequestLogEntry) iterator.next();
            Long timestamp = entry.updatedAtEpochMs;
            // Method and endpoint are separated by one space; for example, GET and /receipts give
            // "GET /receipts".
            String route = entry.method + " " + entry.endpoint;
            Number httpStatus = entry.httpStatus;
            // A null httpStatus makes status null, and the same holds for a null serverRequestId
            // and requestIdLine below.
            String status = httpStatus != null ? ScannerUtils.concatIntString(httpStatus.intValue(), "HTTP ") : null;
            String requestId = entry.serverRequestId;
            String requestIdLine = requestId != null ? "request_id=".concat(requestId) : null;
            String message = entry.message;
            if (message != null) {
                // The plain "Response received." message counts as no message, so only other
                // messages reach C4.j_2.M.
                if (message.equals("Response received.")) {
                    message = null;
                }
                if (message != null) {
                    line = C4.j_2.M(message);
                }
            }
            // Parts go in this order: operation, route, state, status, request id, message, passed
            // to j4.m_2.u0 with " | " as the separator.
            String recordLine = j4.m_2.u0(j4.k_2.k1(new String[]{entry.operation, route, entry.state, status, requestIdLine, line}), " | ", null, null, null, 62);
            lines.add(new Pair(timestamp, recordLine));
        }
        Iterator it = ((Iterable) events).iterator();
        while (it.hasNext()) {
            SyncLogEntry entry = (SyncLogEntry) it.next();
            Long timestamp = entry.updatedAtEpochMs;
            String op = entry.operationType.name();
            String statusLine = A0.n_2.u("status=", entry.status.name());
            String attemptsLine = "attempts=" + entry.attemptCount;
            Long nextAttemptMs = entry.nextAttemptAtEpochMs;
            String nextAttemptLine = null;
            if (nextAttemptMs != null) {
                // Formats the time day-first with milliseconds in the system default zone; a null
                // nextAttemptAtEpochMs leaves this part null.
                String formatted = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm:ss.SSS").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(nextAttemptMs.longValue()));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                nextAttemptLine = "next_attempt=".concat(formatted);
            }
            String errorMessage = entry.errorMessage;
            if (errorMessage != null) {
                errorMessage = C4.j_2.M(errorMessage);
            }
            // Error code and message are joined with ": ". When E4.i_2.i1 returns true for the
            // result, error becomes null and no error= part is built.
            String error = j4.m_2.u0(j4.k_2.k1(new String[]{entry.errorCode, errorMessage}), ": ", null, null, null, 62);
            if (E4.i_2.i1(error)) {
                error = null;
            }
            String eventLine = j4.m_2.u0(j4.k_2.k1(new String[]{op, statusLine, attemptsLine, nextAttemptLine, error != null ? "error=".concat(error) : null}), " | ", null, null, null, 62);
            lines.add(new Pair(timestamp, eventLine));
        }
        // Both kinds of record share one list, so request lines and event lines end up interleaved
        // in the order ReceiptComparator(8) gives.
        List records = j4.m_2.G0(E2.v_2.n(lines), new ReceiptComparator(8));
        DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS XXX").withZone(ZoneId.systemDefault());
        StringBuilder builder = new StringBuilder("Receipt Scanner device sync logs\n");
        ZoneId zoneId = ZoneId.systemDefault();
        builder.append("Day: " + day + " (" + zoneId + ")");
        // The app and API lines are literals here, not values read from SyncLogUiState.
        builder.append("\nApp: 0.1.86 (87)\nAPI: https://api.receipt-sync.example/\n");
        // The count covers request lines and event lines together.
        builder.append("Records: " + records.size());
        builder.append("\n\n");
        // A day with no records still gets the header plus this sentence, and hasLogs comes out
        // false.
        if (records.isEmpty()) {
            builder.append("No sync logs were saved for this day.");
        } else {
            Iterator iterator2 = records.iterator();
            while (iterator2.hasNext()) {
                Pair pair = (Pair) iterator2.next();
                long updatedAtEpochMs = ((Number) pair.first).longValue();
                String value = (String) pair.second;
                // Each line starts with its timestamp as yyyy-MM-dd HH:mm:ss.SSS plus the zone
                // offset in the system default zone. A null timestamp in a pair throws on unboxing
                // here.
                builder.append(timestampFormatter.format(Instant.ofEpochMilli(updatedAtEpochMs)) + " | " + value);
                builder.append('\n');
            }
        }
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        // The scan starts at the last character. If f5.l_2.I holds for every character, trimmed
        // keeps its initial empty value.
        int length = text.length() - 1;
        CharSequence trimmed = "";
        int endIndex = length;
        // Drops trailing whitespace from the export text
        while (endIndex >= 0) {
            int previousEndIndex = endIndex - 1;
            if (!f5.l_2.I(text.charAt(endIndex))) {
                trimmed = text.subSequence(0, endIndex + 1);
                break;
            }
            endIndex = previousEndIndex;
        }
        String exportText = trimmed.toString();
        // hasLogs depends on the record count, not on the text, so it is false exactly when the
        // placeholder sentence was written.
        Boolean hasLogs = !records.isEmpty();
        return new Pair(exportText, hasLogs);
    }
}

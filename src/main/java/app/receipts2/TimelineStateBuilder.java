/*
 * Turns stored receipt rows into the timeline screen state. The rows are sorted, and each one
 * becomes a card with a title, subtitle, amount, receipt status, sync status and list of issues.
 * The cards are then grouped by the local day on which each receipt was captured. The clock,
 * locale and time zone are read once at the start, so every card and group title in one run uses
 * the same "now". The result is a TimelineUiState whose groups are ordered by day and whose
 * loading flag is false.
 */
package app.receipts2;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import E4.StringsKt;
import J3.ReceiptComparator;
import app.callbacks.ComposeNodeHelper;
import app.receipt.store.ReceiptTimelineRow;
import app.receipt.ui2.ReceiptCardModel;
import app.receipt.ui2.ReceiptStatus;
import app.receipt.ui2.ReceiptSyncStatus;
import app.receipts.sync.CurrencyCatalog;
import app.support2.ReceiptUtils;
import i4.Failure;
import i4.ResultKt;
import i4.Unit;
import app.lambda.CollectionsKt__CollectionsKt;
import app.lambda.CollectionsKt__IterablesKt;
import app.lambda.CollectionsKt___CollectionsKt;
import app.lambda.SetsKt__SetsKt;
import k4.ListBuilder;
import app.coroutines.Continuation;
import o4.SuspendLambda;
import v4.Function1;
import w4.Intrinsics;

/**
 * Builds the timeline state from the stored receipt rows: sorts the rows, maps each
 * one to a card and groups the cards by the day the receipt was captured.
 */
public final class TimelineStateBuilder extends SuspendLambda implements Function1 {
    /**
     * Rows to convert, which create() passes unchanged to each fresh instance.
     */
    public final List receipts;

    public TimelineStateBuilder(List list, Continuation completion) {
        super(1, completion);
        this.receipts = list;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each call of the lambda starts a new instance at its beginning, all sharing the same row
        // list.
        return new TimelineStateBuilder(this.receipts, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // The body never suspends, so this returns the finished TimelineUiState directly rather
        // than a suspension marker.
        return ((TimelineStateBuilder) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the lambda was resumed with a failed result, that failure is rethrown before any work
        // starts.
        ResultKt.throwOnFailure(result);
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // The time is read once, so the "today" checks and the warranty reminder checks all
        // compare against the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        List receiptRows = this.receipts;
        Intrinsics.checkNotNullParameter(receiptRows, "<this>");
        DateTimeFormatter groupTitleFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale);
        DateTimeFormatter purchaseDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
        // Uses the same system zone as the captured dates below, so a receipt captured today
        // always compares equal to this value.
        LocalDate today = Instant.ofEpochMilli(currentTimeMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        // The index in the loop counts positions in this sorted order, so "first" below means
        // first after this sort.
        Iterable<ReceiptTimelineRow> sortedRows = CollectionsKt___CollectionsKt.sortedWith(receiptRows, new ReceiptComparator(11));
        ArrayList entries = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(sortedRows, 10));
        int index = 0;
        for (ReceiptTimelineRow row : sortedRows) {
            int nextIndex = index + 1;
            // Guards against the int index wrapping to a negative value on an extremely long
            // input.
            if (index < 0) {
                CollectionsKt__CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The date must parse as ISO year-month-day text; a missing or unparseable value
            // leaves purchaseDate null, and the subtitle then falls back to the pending or
            // not-available wording.
            String purchaseDateText = ReceiptUtils.unquoteJsonString(row.purchaseDateJson);
            LocalDate purchaseDate = null;
            if (purchaseDateText != null) {
                Object parsedDate;
                try {
                    parsedDate = LocalDate.parse(purchaseDateText);
                } catch (Throwable th) {
                    parsedDate = ResultKt.createFailure(th);
                }
                if (!(parsedDate instanceof Failure)) {
                    purchaseDate = (LocalDate) parsedDate;
                }
            }
            // This local day becomes the key that groups the card on the timeline.
            LocalDate capturedDate = Instant.ofEpochMilli(row.capturedAtEpochMs).atZone(ZoneId.systemDefault()).toLocalDate();
            Intrinsics.checkNotNullExpressionValue(capturedDate, "toLocalDate(...)");
            String purchaseTime = ReceiptUtils.unquoteJsonString(row.purchaseTimeJson);
            // Must not be null, because the string switch and the equals calls below dereference
            // it.
            String status = row.receiptStatus;
            ReceiptStatus receiptStatus = ReceiptStatus.PROCESSING;
            ReceiptStatus processedStatus = ReceiptStatus.PROCESSED;
            ReceiptStatus failedStatus = ReceiptStatus.FAILED;
            // PROCESSING, REPROCESSING and unknown values stay PROCESSING.
            switch (status) {
                case "NEEDS_REVIEW":
                    receiptStatus = ReceiptStatus.NEEDS_REVIEW;
                    break;
                case "DRAFT":
                    receiptStatus = ReceiptStatus.DRAFT;
                    break;
                case "ADMIN_REVIEW":
                case "NEEDS_ADMIN_RECOGNITION":
                    receiptStatus = ReceiptStatus.NEEDS_ADMIN_RECOGNITION;
                    break;
                case "PROCESSED":
                    receiptStatus = processedStatus;
                    break;
                case "FAILED":
                    receiptStatus = failedStatus;
                    break;
                default:
                    break;
            }
            String syncState = row.syncState;
            boolean syncFailed = Intrinsics.areEqual(syncState, "SYNC_ERROR");
            ReceiptSyncStatus readingReceipt = ReceiptSyncStatus.READING_RECEIPT;
            ReceiptSyncStatus beingChecked = ReceiptSyncStatus.BEING_CHECKED;
            ReceiptSyncStatus savedOnPhone = ReceiptSyncStatus.SAVED_ON_PHONE;
            ReceiptSyncStatus sendingPhoto = ReceiptSyncStatus.SENDING_PHOTO;
            ReceiptSyncStatus waitingToRead = ReceiptSyncStatus.WAITING_TO_READ;
            boolean imageSynced = row.imageSynced;
            ReceiptSyncStatus syncStatus;
            // The order of these checks matters. A SYNC_ERROR row whose image was never synced
            // reports a failed photo, any other SYNC_ERROR reports failed changes, and the upload
            // and image-synced checks come before anything that looks at the receipt status.
            if (syncFailed && !imageSynced) {
                syncStatus = ReceiptSyncStatus.PHOTO_SEND_FAILED;
            } else if (Intrinsics.areEqual(syncState, "SYNC_ERROR")) {
                syncStatus = ReceiptSyncStatus.CHANGES_SEND_FAILED;
            } else if (row.uploadInProgress) {
                syncStatus = sendingPhoto;
            } else if (!imageSynced) {
                syncStatus = savedOnPhone;
            } else if (!status.equals("PROCESSING") && !status.equals("REPROCESSING")) {
                if (status.equals("PROCESSED")) {
                    syncStatus = ReceiptSyncStatus.DETAILS_READY;
                } else if (status.equals("NEEDS_REVIEW")) {
                    syncStatus = ReceiptSyncStatus.CHECK_DETAILS;
                } else if (status.equals("FAILED")) {
                    syncStatus = ReceiptSyncStatus.READING_FAILED;
                } else if (status.equals("NEEDS_ADMIN_RECOGNITION") || !status.equals("ADMIN_REVIEW")) {
                    syncStatus = waitingToRead;
                } else {
                    syncStatus = beingChecked;
                }
            } else {
                syncStatus = readingReceipt;
            }
            // Statuses for which the receipt details may still arrive.
            boolean pending = SetsKt__SetsKt.setOf((Object[]) new ReceiptSyncStatus[]{savedOnPhone, sendingPhoto, waitingToRead, readingReceipt, beingChecked}).contains(syncStatus);
            String subtitle;
            if (purchaseDate != null) {
                String formattedDate = purchaseDateFormatter.format(purchaseDate);
                // With no purchase time the suffix is empty, so the subtitle holds only the word
                // "Purchased" and the formatted date.
                String timeSuffix = purchaseTime != null ? " \u00b7 ".concat(purchaseTime) : null;
                if (timeSuffix == null) {
                    timeSuffix = "";
                }
                subtitle = ComposeNodeHelper.concat("Purchased ", formattedDate, timeSuffix);
            } else if (pending) {
                subtitle = "Purchase date pending";
            } else {
                subtitle = "Purchase date not available";
            }
            String storeNameJson = row.storeNameJson;
            String title = ReceiptUtils.unquoteJsonString(storeNameJson);
            if (title == null) {
                title = "";
            }
            if (StringsKt.isBlank(title)) {
                // The fallback title depends on the ordinal positions of ReceiptSyncStatus, so
                // reordering that enum changes which statuses give "Store not found" or
                // "Unreadable receipt".
                switch (syncStatus.ordinal()) {
                    case 4:
                    case 5:
                        title = "Store not found";
                        break;
                    case 9:
                        title = "Unreadable receipt";
                        break;
                    default:
                        // For every other sync status, a FAILED receipt still reads as unreadable,
                        // and anything else shows as a new receipt.
                        if (receiptStatus != failedStatus) {
                            title = "New receipt";
                        } else {
                            title = "Unreadable receipt";
                        }
                        break;
                }
            }
            String amountJson = row.amountJson;
            String amountText = ReceiptUtils.unquoteJsonString(amountJson);
            String currencyJson = row.currencyJson;
            String currencyText = ReceiptUtils.unquoteJsonString(currencyJson);
            String amount;
            // An absent or non-numeric amount shows as an em dash instead of a number.
            if (amountText != null) {
                Object parsedAmount;
                try {
                    parsedAmount = new BigDecimal(amountText);
                } catch (Throwable th2) {
                    parsedAmount = ResultKt.createFailure(th2);
                }
                if (parsedAmount instanceof Failure) {
                    parsedAmount = null;
                }
                BigDecimal bigDecimal = (BigDecimal) parsedAmount;
                if (bigDecimal == null) {
                    amount = "\u2014";
                } else {
                    String normalizeCurrencyCode = CurrencyCatalog.normalizeCurrencyCode(currencyText);
                    // A recognised currency code gives a locale currency format. Without one, a
                    // plain number with exactly two decimals is used, so 12.5 prints as 12.50 in
                    // an English locale.
                    NumberFormat currencyInstance = normalizeCurrencyCode != null ? NumberFormat.getCurrencyInstance(locale) : NumberFormat.getNumberInstance(locale);
                    if (normalizeCurrencyCode != null) {
                        currencyInstance.setCurrency(Currency.getInstance(normalizeCurrencyCode));
                    } else {
                        currencyInstance.setMinimumFractionDigits(2);
                        currencyInstance.setMaximumFractionDigits(2);
                    }
                    amount = currencyInstance.format(bigDecimal);
                    Intrinsics.checkNotNullExpressionValue(amount, "format(...)");
                }
            } else {
                amount = "\u2014";
            }
            // Only a PROCESSED receipt whose fields are all confirmed is free of attention.
            boolean needsAttention = (receiptStatus != processedStatus) || !row.fieldsConfirmed;
            ListBuilder issues = new ListBuilder();
            // These checks look only at whether the raw fields are blank. A purchase date that is
            // present but fails to parse adds no "Purchase date missing" issue, even though the
            // subtitle above treats it as unavailable.
            String storeNameCheck = ReceiptUtils.unquoteJsonString(storeNameJson);
            if (storeNameCheck == null || StringsKt.isBlank(storeNameCheck)) {
                issues.add("Store missing");
            }
            String purchaseDateJson = row.purchaseDateJson;
            String purchaseDateCheck = ReceiptUtils.unquoteJsonString(purchaseDateJson);
            if (purchaseDateCheck == null || StringsKt.isBlank(purchaseDateCheck)) {
                issues.add("Purchase date missing");
            }
            String amountCheck = ReceiptUtils.unquoteJsonString(amountJson);
            if (amountCheck == null || StringsKt.isBlank(amountCheck)) {
                issues.add("Total amount missing");
            }
            String unconfirmedFields = "";
            String rowUnconfirmedFields = row.unconfirmedFields;
            if (rowUnconfirmedFields != null) {
                unconfirmedFields = rowUnconfirmedFields;
            }
            // Entries are matched exactly with no trimming, so " category" or unknown names add
            // nothing. An empty string splits into one empty entry that matches no case, and a
            // repeated name adds its issue twice.
            for (String field : (List<String>) StringsKt.split(unconfirmedFields, new char[]{','})) {
                String fieldLabel = null;
                switch (field) {
                    case "purchase_date":
                        fieldLabel = "Purchase date";
                        break;
                    case "purchase_time":
                        fieldLabel = "Purchase time";
                        break;
                    case "category":
                        fieldLabel = "Category";
                        break;
                    case "store_location":
                        fieldLabel = "Store location";
                        break;
                    case "total_amount":
                        fieldLabel = "Total amount";
                        break;
                    case "currency":
                        fieldLabel = "Currency";
                        break;
                    case "store_name":
                        fieldLabel = "Store";
                        break;
                }
                if (fieldLabel != null) {
                    issues.add(fieldLabel.concat(" needs confirmation"));
                }
            }
            k4.b_2 markEnded = issues.build();
            // A reminder counts as due once its notify time is at or before the instant read at
            // the start.
            boolean reminderDue = row.warrantyReminderNotifyAtEpochMs != null && row.warrantyReminderNotifyAtEpochMs.longValue() <= currentTimeMillis;
            // The sixth card argument is true only for the first row in sorted order, and only if
            // that row was captured today.
            TimelineEntry timelineEntry = new TimelineEntry(capturedDate, new ReceiptCardModel(title, subtitle, amount, receiptStatus, row.localId, index == 0 && capturedDate.equals(today), row.hasWarrantyReminder, row.warrantyEndDate, reminderDue, syncStatus, row.imagePath, row.expenseGroupName, null, needsAttention, markEnded, ReceiptUtils.unquoteJsonString(storeNameJson), ReceiptUtils.unquoteJsonString(purchaseDateJson), ReceiptUtils.unquoteJsonString(amountJson), ReceiptUtils.unquoteJsonString(currencyJson), 4096));
            entries.add(timelineEntry);
            index = nextIndex;
        }
        // Insertion order is kept, so within each day the cards stay in the sorted row order.
        LinkedHashMap entriesByDate = new LinkedHashMap();
        for (Object entry : entries) {
            LocalDate groupingDate = ((TimelineEntry) entry).groupingDate;
            Object dayEntries = entriesByDate.get(groupingDate);
            if (dayEntries == null) {
                dayEntries = new ArrayList();
                entriesByDate.put(groupingDate, dayEntries);
            }
            ((List) dayEntries).add(entry);
        }
        // The TreeMap orders the days by this comparator, and each day's list keeps its internal
        // order when copied in.
        TreeMap sortedByDate = new TreeMap(new ReceiptComparator(10));
        sortedByDate.putAll(entriesByDate);
        ArrayList groups = new ArrayList(sortedByDate.size());
        for (Map.Entry mapEntry : (Set<Map.Entry>) sortedByDate.entrySet()) {
            LocalDate date = (LocalDate) mapEntry.getKey();
            Iterable dayEntries = (List) mapEntry.getValue();
            Intrinsics.checkNotNull(date);
            String groupTitle;
            // Today and yesterday come from the same captured "now"; every other day gets the long
            // localized date.
            if (date.equals(today)) {
                groupTitle = "Today";
            } else {
                if (date.equals(today.minusDays(1L))) {
                    groupTitle = "Yesterday";
                } else {
                    groupTitle = groupTitleFormatter.format(date);
                }
            }
            Intrinsics.checkNotNull(groupTitle);
            Intrinsics.checkNotNull(dayEntries);
            ArrayList cards = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(dayEntries, 10));
            Iterator it = dayEntries.iterator();
            while (it.hasNext()) {
                cards.add(((TimelineEntry) it.next()).card);
            }
            groups.add(new TimelineGroup(date, groupTitle, cards));
        }
        // Mask 6 has bit value 1 clear, so the built groups are kept, and bit value 2 set, so
        // isLoading is false; the error message is null.
        return new TimelineUiState(6, groups, false);
    }
}

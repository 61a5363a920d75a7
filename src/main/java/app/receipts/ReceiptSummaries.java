/*
 * Turns stored ReceiptAnalysisRow records into analysis data. Field values arrive as JSON text and
 * are decoded by decodeOrNull, and dates are read by parseDate, which builds on it.
 * toPricedReceipt makes a display receipt from one row. groupByKey buckets PricedReceipt values by
 * a key taken from their rows, sums the amounts and returns breakdowns sorted by a comparator.
 * buildMonthlySummary groups rows by purchase month, maps a backwards run of months to summaries,
 * and collects rows without a usable date separately.
 */
package app.receipts;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ComposeUtilsKt;

import app.callbacks.DoubleCaptureLambda;

import app.receipts.sync.CurrencyCatalog;

import app.collections.CollectionOps;
import app.collections.CollectionSizes;
import app.lambda.ListSetBuilder;

import app.comparison.ComparatorLambda;

import app.core.Pair;
import app.core.ResultFailure;
import app.core.ResultKt;

import app.functions.ContentSlot;

import kotlin.jvm.internal.Intrinsics;

import app.json.JsonCodec;
import app.json.JsonElements;

import app.lambdas.SingleCaptureLambda;

import app.receipt.store.ReceiptAnalysisRow;

import app.sequences.LazySequence;
import app.sequences.Sequences;
import app.sequences.TransformingSequence;

import app.sorting.SelectorLambda;

import kotlin.text.Regex;
import app.text.StringChecks;
import app.text.StringNumbers;

public abstract class ReceiptSummaries {

   /**
    * Kotlin's Regex.matches needs the whole text to match, so only exactly four, two and two
    * digits joined by hyphens pass.
    */
   public static final Regex DATE_PATTERN = new Regex("\\d{4}-\\d{2}-\\d{2}");
   /**
    * Whole digits with an optional fractional part of one or two digits.
    */
   public static final Regex AMOUNT_PATTERN = new Regex("\\d+(?:\\.\\d{1,2})?");
   public static final Set roles = ListSetBuilder.setOf(new String[]{"user", "admin"});

   /**
    * Decodes the merchant, date, amount and currency from one row. A missing, undecodable or blank
    * merchant becomes "Store unavailable", while the date and amount simply become null.
    */
   public static final AnalysisReceipt toPricedReceipt(ReceiptAnalysisRow row) {
      String localId = row.localId;
      String store = decodeOrNull(row.merchantJson);
      if (store != null) {
         if (StringChecks.isBlank(store)) {
            store = null;
         }

         if (store == null) {
            store = "Store unavailable";
         }
      } else {
         store = "Store unavailable";
      }

      LocalDate date = parseDate(row.purchaseDateJson);
      String amountText = decodeOrNull(row.amountJson);
      // The amount is null when the field cannot be decoded or the decoded text is not a number.
      BigDecimal amount = amountText != null ? StringNumbers.toBigDecimalOrNull(amountText) : null;
      List currencies = CurrencyCatalog.currencies;
      // The currency is normalised even when decoding gives null, so the result depends on how
      // CurrencyCatalog handles that case.
      String currency = CurrencyCatalog.normalizeCurrencyCode(decodeOrNull(row.currencyJson));
      return new AnalysisReceipt(localId, store, date, amount, currency);
   }

   public static final List groupByKey(List receipts, boolean withCategory, kotlin.jvm.functions.Function1 keySelector) {
      // LinkedHashMap keeps groups in the order their keys first appear, before the final sort.
      LinkedHashMap groups = new LinkedHashMap();
      Iterator iterator = receipts.iterator();

      while(iterator.hasNext()) {
         Object receipt = iterator.next();
         // The key comes from the receipt's stored row, not from its currency or amount.
         String key = (String)keySelector.invoke(((PricedReceipt)receipt).row);
         Object group = groups.get(key);
         if (group == null) {
            group = new ArrayList();
            groups.put(key, group);
         }

         ((List)group).add(receipt);
      }

      ArrayList breakdowns = new ArrayList(groups.size());

      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         String key = (String)entry.getKey();
         Iterable members = (List)entry.getValue();
         String categoryId;
         if (withCategory) {
            // A null category counts as a value too. If all receipts have "food", the group gets
            // "food"; "food" mixed with "travel", or with an undecodable category, gives null.
            ArrayList categoryIds = new ArrayList(CollectionSizes.collectionSizeOrDefault(members, 10));

            for (PricedReceipt member : (Iterable<PricedReceipt>)members) {
               categoryIds.add(decodeOrNull(member.row.categoryJson));
            }

            // A group only gets a category when all its receipts share one
            categoryId = (String)CollectionOps.singleOrNull(CollectionOps.distinct(categoryIds));
         } else {
            categoryId = null;
         }

         // The sum starts at zero and adds each receipt's amount, so every amount must be
         // non-null. Amounts 2.50 and 1.25 give 3.75.
         BigDecimal total = BigDecimal.valueOf(0L);
         Intrinsics.checkNotNullExpressionValue(total, "valueOf(...)");

         for (PricedReceipt member : (Iterable<PricedReceipt>)members) {
            total = total.add(member.amount);
            Intrinsics.checkNotNullExpressionValue(total, "add(...)");
         }

         ArrayList groupReceipts = new ArrayList(CollectionSizes.collectionSizeOrDefault(members, 10));

         for (PricedReceipt member : (Iterable<PricedReceipt>)members) {
            // The group's receipts are rebuilt from the rows, so they take the decoded merchant
            // and date rather than the PricedReceipt values.
            groupReceipts.add(toPricedReceipt(member.row));
         }

         breakdowns.add(new AnalysisBreakdown(key, total, groupReceipts, categoryId));
      }

      SelectorLambda selector = new SelectorLambda(4);
      // Because the list is sorted, the output order does not depend on the order of the input
      // receipts.
      return CollectionOps.sortedWith(breakdowns, new ComparatorLambda(1, selector));
   }

   /**
    * A null input, or any exception thrown while parsing or converting, produces null. For
    * example, the JSON text "\"Cafe\"" decodes to Cafe.
    */
   public static final String decodeOrNull(String value) {
      String decoded = null;
      if (value != null) {
         Object result;
         try {
            result = JsonElements.contentOrNull(JsonElements.asPrimitive(JsonCodec.instance.parseElement(value)));
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         if (!(result instanceof ResultFailure)) {
            decoded = (String)result;
         }
      }

      return decoded;
   }

   public static final AnalysisUiState buildMonthlySummary(List rows, YearMonth currentMonth, YearMonth selectedMonth, Map map) {
      Intrinsics.checkNotNullParameter(rows, "rows");
      Intrinsics.checkNotNullParameter(currentMonth, "currentMonth");
      Intrinsics.checkNotNullParameter(selectedMonth, "selectedMonth");
      // Only rows with a parseable purchase date are kept, each paired with its year-month.
      ArrayList datedRows = new ArrayList();

      for (ReceiptAnalysisRow row : (List<ReceiptAnalysisRow>)rows) {
         LocalDate date = parseDate(row.purchaseDateJson);
         Pair pair;
         if (date != null) {
            YearMonth month = YearMonth.from(date);
            pair = new Pair(month, row);
         } else {
            pair = null;
         }

         if (pair != null) {
            datedRows.add(pair);
         }
      }

      LinkedHashMap rowsByMonth = new LinkedHashMap();

      for (Pair pair : (ArrayList<Pair>)datedRows) {
         YearMonth month = (YearMonth)pair.first;
         Object group = rowsByMonth.get(month);
         if (group == null) {
            group = new ArrayList();
            rowsByMonth.put(month, group);
         }

         ((List)group).add((ReceiptAnalysisRow)pair.second);
      }

      // With no dated rows, the earliest month falls back to the month before the current one.
      YearMonth earliest = (YearMonth)CollectionOps.minOrNull((Iterable)rowsByMonth.keySet());
      if (earliest == null) {
         earliest = currentMonth.minusMonths(1L);
      }

      // The last full month is the earlier of the month before the current one and the selected
      // month.
      YearMonth lastFullMonth = currentMonth.minusMonths(1L);
      Intrinsics.checkNotNullParameter(earliest, "a");
      Intrinsics.checkNotNullParameter(lastFullMonth, "b");
      if (lastFullMonth.compareTo(selectedMonth) > 0) {
         lastFullMonth = selectedMonth;
      }

      YearMonth firstMonth;
      // The range starts at the earlier of the earliest data month and the last full month.
      // Example: with current month M, selected month M-2 and data in M-5 and M-1, lastFullMonth
      // is M-2 and firstMonth is M-5.
      if (earliest.compareTo(lastFullMonth) > 0) {
         firstMonth = lastFullMonth;
      } else {
         firstMonth = earliest;
      }

      // The sequence begins at the latest of the data's last month, the current month and the
      // selected month. In the example above that is M, so the run goes from M back to M-5.
      YearMonth latest = (YearMonth)CollectionOps.maxOrNull((Iterable)rowsByMonth.keySet());
      // Months run backwards from the latest relevant month down to firstMonth
      LazySequence months = Sequences.generateSequence((YearMonth)ComposeUtilsKt.maxOf(latest == null ? currentMonth : latest, ComposeUtilsKt.maxOf(currentMonth, selectedMonth)), new SingleCaptureLambda(14, firstMonth));
      // Each month is mapped to a summary using the grouped rows and the caller's map.
      DoubleCaptureLambda toSummary = new DoubleCaptureLambda(rowsByMonth, 28, map);
      List summaries = Sequences.toList(new TransformingSequence(months, toSummary, 1));
      int rowCount = rows.size();
      int datedCount = 0;

      for (List group : (Collection<List>)rowsByMonth.values()) {
         datedCount += group.size();
      }

      // This equals the number of rows whose date fails to parse, because the same parseDate test
      // decides both counts.
      int undatedCount = rowCount - datedCount;
      ArrayList undatedRows = new ArrayList();
      Iterator iterator = rows.iterator();

      while(iterator.hasNext()) {
         Object row = iterator.next();
         if (parseDate(((ReceiptAnalysisRow)row).purchaseDateJson) == null) {
            undatedRows.add(row);
         }
      }

      ArrayList undatedReceipts = new ArrayList(CollectionSizes.collectionSizeOrDefault(undatedRows, 10));

      for (ReceiptAnalysisRow row : (ArrayList<ReceiptAnalysisRow>)undatedRows) {
         undatedReceipts.add(toPricedReceipt(row));
      }

      // Both the selected and the current month are passed through unchanged.
      return new AnalysisUiState(summaries, undatedCount, undatedReceipts, selectedMonth, currentMonth, false, (String)null, 64);
   }

   /**
    * Undecodable input becomes an empty string, which fails the pattern and yields null. Text that
    * matches the pattern but is not a real date, such as one with month 13, makes LocalDate.parse
    * throw, which also yields null.
    */
   public static final LocalDate parseDate(String value) {
      String text = decodeOrNull(value);
      if (text == null) {
         text = "";
      }

      boolean matches = DATE_PATTERN.matches(text);
      LocalDate date = null;
      if (!matches) {
         text = null;
      }

      // Only text that passed the pattern reaches LocalDate.parse.
      if (text != null) {
         Object result;
         try {
            result = LocalDate.parse(text);
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         if (!(result instanceof ResultFailure)) {
            date = (LocalDate)result;
         }
      }

      return date;
   }
}

/*
 * Immutable state for the analysis screen. It holds the month list, the undated receipts and their
 * count, the selected and current months, a loading flag and an optional error message. equals and
 * hashCode cover all seven fields, so states with equal contents compare equal. The bit-mask
 * constructor fills default values, and copy keeps most fields while replacing the loading flag
 * and the error.
 */
package app.receipts;

import A0.n_2;
import app.lambda.u_2;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import w4.Intrinsics;

public final class AnalysisUiState {
    public final List months;
    public final int undatedReceiptCount;
    public final List undatedReceipts;
    public final YearMonth selectedMonth;
    public final YearMonth currentMonth;
    public final boolean isLoading;
    /**
     * May be null; null is its default.
     */
    public final String errorMessage;

    /**
     * months, undatedReceipts and both months are required non-null, while errorMessage may be
     * null.
     */
    public AnalysisUiState(List months, int undatedReceiptCount, List undatedReceipts,
            YearMonth selectedMonth, YearMonth currentMonth, boolean isLoading, String errorMessage) {
        Intrinsics.f(months, "months");
        Intrinsics.f(undatedReceipts, "undatedReceipts");
        Intrinsics.f(selectedMonth, "selectedMonth");
        Intrinsics.f(currentMonth, "currentMonth");
        this.months = months;
        this.undatedReceiptCount = undatedReceiptCount;
        this.undatedReceipts = undatedReceipts;
        this.selectedMonth = selectedMonth;
        this.currentMonth = currentMonth;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Each set bit in defaults replaces the matching argument with its default value.
    public AnalysisUiState(List months, int undatedReceiptCount, ArrayList undatedReceipts, YearMonth selectedMonth, YearMonth currentMonth, boolean isLoading, String errorMessage, int defaults) {
        // With defaults 127, which AnalysisViewModel passes, all seven bits are set. The lists
        // become u_2.R, the count 0, isLoading true even though false was passed, errorMessage
        // null, and each month comes from its own YearMonth.now() call.
        this((defaults & 1) != 0 ? u_2.R : months, (defaults & 2) != 0 ? 0 : undatedReceiptCount,
                (defaults & 4) != 0 ? u_2.R : undatedReceipts,
                (defaults & 8) != 0 ? YearMonth.now() : selectedMonth,
                (defaults & 16) != 0 ? YearMonth.now() : currentMonth,
                (defaults & 32) != 0 ? true : isLoading,
                (defaults & 64) != 0 ? null : errorMessage);
    }

    /**
     * The count, undated receipts and both months carry over from analysisUiState, and isLoading
     * and errorMessage come from the arguments. months is set to u_2.R instead of the source's
     * list.
     */
    public static AnalysisUiState copy(AnalysisUiState analysisUiState, boolean isLoading, String errorMessage) {
        List months = u_2.R;
        int undatedReceiptCount = analysisUiState.undatedReceiptCount;
        List undatedReceipts = analysisUiState.undatedReceipts;
        YearMonth selectedMonth = analysisUiState.selectedMonth;
        YearMonth currentMonth = analysisUiState.currentMonth;
        Intrinsics.f(undatedReceipts, "undatedReceipts");
        Intrinsics.f(selectedMonth, "selectedMonth");
        Intrinsics.f(currentMonth, "currentMonth");
        return new AnalysisUiState(months, undatedReceiptCount, undatedReceipts, selectedMonth,
                currentMonth, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisUiState)) {
            return false;
        }
        AnalysisUiState analysisUiState = (AnalysisUiState) other;
        if (!Intrinsics.a(this.months, analysisUiState.months)) {
            return false;
        }
        if (undatedReceiptCount != analysisUiState.undatedReceiptCount) {
            return false;
        }
        if (!Intrinsics.a(undatedReceipts, analysisUiState.undatedReceipts)) {
            return false;
        }
        if (!Intrinsics.a(selectedMonth, analysisUiState.selectedMonth)) {
            return false;
        }
        if (!Intrinsics.a(currentMonth, analysisUiState.currentMonth)) {
            return false;
        }
        if (isLoading != analysisUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(errorMessage, analysisUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, with a factor of 31 at
        // each step. A null errorMessage adds 0.
        int hashCode = this.months.hashCode() * 31;
        int countHash = n_2.c(undatedReceiptCount, hashCode, 31);
        int receiptsHash = n_2.g(this.undatedReceipts, countHash, 31);
        int monthHash = (selectedMonth.hashCode() + receiptsHash) * 31;
        int loadingHash = n_2.f((currentMonth.hashCode() + monthHash) * 31, 31, this.isLoading);
        String str = this.errorMessage;
        return loadingHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, in the form
        // AnalysisUiState(months=..., errorMessage=...).
        StringBuilder sb = new StringBuilder("AnalysisUiState(months=");
        sb.append(months);
        sb.append(", undatedReceiptCount=");
        sb.append(undatedReceiptCount);
        sb.append(", undatedReceipts=");
        sb.append(undatedReceipts);
        sb.append(", selectedMonth=");
        sb.append(selectedMonth);
        sb.append(", currentMonth=");
        sb.append(currentMonth);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", errorMessage=");
        return n_2.o(sb, errorMessage, ")");
    }
}

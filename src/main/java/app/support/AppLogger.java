package app.support;

import app.receipts.util.ReceiptHelpers;

import java.util.regex.Pattern;

/** The check of one value of the step-by-step receipt review (ValidateFieldAction). */
public final class AppLogger {
    private AppLogger() {}

    /**
     * Null when value is acceptable for the field name, else the message for it. A blank value is always
     * acceptable (the field is then confirmed without being counted as reviewed). purchase_date must be a date
     * that ReceiptHelpers.parseLocalizedDate reads, purchase_time a time that ReceiptHelpers.parseLocalTime reads,
     * total_amount, after ReceiptHelpers.normalizeDecimal, digits with at most two decimals, as the review form's
     * own checks (AppUtils, InputFieldHandler) require; other fields are not checked.
     */
    public static String validateField(String name, String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        switch (name) {
            case "purchase_date":
                return ReceiptHelpers.parseLocalizedDate(value) != null ? null : "Choose a valid date.";
            case "purchase_time":
                return ReceiptHelpers.parseLocalTime(value) != null ? null : "Choose a valid time.";
            case "total_amount":
                return Pattern.compile("\\d+(?:\\.\\d{1,2})?").matcher(ReceiptHelpers.normalizeDecimal(value)).matches()
                        ? null : "Enter a valid amount, e.g. 24,60.";
            default:
                return null;
        }
    }
}

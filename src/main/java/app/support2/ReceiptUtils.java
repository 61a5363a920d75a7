package app.support2;

import app.receipts.sync.ReceiptExtractionEdits;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Helpers that the receipt storage and screens share. The storage part: the duplicate
 * fingerprint of a receipt's extracted values.
 */
public final class ReceiptUtils {
    private ReceiptUtils() {}

    /**
     * The value stored in receipts.duplicate_fingerprint: SHA-256 (hex) of store, purchase date,
     * purchase time, total amount and currency, trimmed, with store in lower case and currency in
     * upper case. Receipts whose five values are all blank get no fingerprint (null), so they never
     * count as duplicates of each other.
     */
    public static String computeReceiptHash(ReceiptExtractionEdits edits) {
        String store = normalize(edits.store).toLowerCase(Locale.ROOT);
        String date = normalize(edits.purchaseDate);
        String time = normalize(edits.purchaseTime);
        String amount = normalize(edits.amount);
        String currency = normalize(edits.currency).toUpperCase(Locale.ROOT);
        if (store.isEmpty() && date.isEmpty() && time.isEmpty() && amount.isEmpty() && currency.isEmpty()) {
            return null;
        }
        String text = store + "\n" + date + "\n" + time + "\n" + amount + "\n" + currency;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String normalize(String value) {
        return value == null ? "" : value.trim();
    }
}

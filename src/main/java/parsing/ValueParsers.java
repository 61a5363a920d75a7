package parsing;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * Parsing of the filter and receipt values of the timeline: ISO dates (yyyy-MM-dd) and decimal amounts, where a
 * comma counts as the decimal mark ("12,50" is 12.50). Text that does not parse gives null.
 */
public final class ValueParsers {
    private ValueParsers() {}

    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return LocalDate.parse(trimmed);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static BigDecimal parseDecimal(String text) {
        if (text == null) {
            return null;
        }
        String normalized = text.trim().replace(',', '.');
        if (normalized.isEmpty()) {
            return null;
        }
        try {
            return new BigDecimal(normalized);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

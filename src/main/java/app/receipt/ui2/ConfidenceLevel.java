/*
 * Three recognition confidence levels, each with a numeric rank from 1 to 3 and a readable label.
 */
package app.receipt.ui2;

public enum ConfidenceLevel {
    LOW(1, "Low recognition confidence"),
    MEDIUM(2, "Medium recognition confidence"),
    HIGH(3, "High recognition confidence");

    public final int level;
    public final String label;

    ConfidenceLevel(int level, String label) {
        this.level = level;
        this.label = label;
    }
}

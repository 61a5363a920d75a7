// Stand-in for material3 buttons and dividers under a readable name (app.ui.components.FilterChipRow): x0.FilterChipRow.
package app.ui.components;

public final class FilterChipRow extends x0.FilterChipRow {
    private FilterChipRow() {}
}

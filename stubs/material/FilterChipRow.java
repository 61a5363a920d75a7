// Stand-in for material3 buttons and dividers under a readable name (material.FilterChipRow): x0.FilterChipRow.
package material;

public final class FilterChipRow extends x0.FilterChipRow {
    private FilterChipRow() {}
}

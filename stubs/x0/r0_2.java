// Stand-in for a Compose UI library class under its obfuscated name (x0.r0_2).
package x0;

public class r0_2 {
    /** DatePickerDefaults (the instance) (added by composer). */
    public static final r0_2 a = new r0_2();

    /**
     * DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier) (added by composer): the selected date
     * as the stand-in picker writes it (yyyy-MM-dd, UTC); nothing while no date is selected.
     */
    public void a(Long selectedDateMillis, int displayMode, v0 dateFormatter, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        if (selectedDateMillis != null) {
            String text = java.time.Instant.ofEpochMilli(selectedDateMillis).atOffset(java.time.ZoneOffset.UTC)
                    .toLocalDate().toString();
            uikit.Elements.text(composer, modifier, text, uikit.Colors.UNSPECIFIED, 1);
        }
    }
}

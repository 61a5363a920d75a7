package components;

/**
 * The blocks the receipt detail and warranty screens are built from, with the Java composable calling convention
 * (composer, changed flags, defaults). Each one draws through the shared section composables.
 */
public final class ReceiptBlocks {
    private ReceiptBlocks() {
    }

    /**
     * The screen's heading: eyebrow, title and one line of explanation. The callers always leave the fourth
     * argument to its default (defaults bit 8); it changes nothing here.
     */
    public static void headerCard(String eyebrow, String title, String subtitle, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SectionsKt.ScreenHeader(eyebrow, title, subtitle, null, composer, changed & 0x3fe, 8);
    }

    /** The receipt photo described by description (the shared scanned-image block). */
    public static void photoCard(String description, Object photo, boolean zoomable, Object crop,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.support2.ReceiptUtils.ScannedImageField(description, photo, zoomable, crop, composer, changed, defaults);
    }

    /** The title above a group of fields. */
    public static void sectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        SectionsKt.SectionTitle(text, null, composer, changed & 0xe, 2);
    }
}

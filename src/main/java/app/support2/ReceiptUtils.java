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

    /** The duplicate fingerprint under the name the sync repository uses (computeReceiptHash). */
    public static String summarize(ReceiptExtractionEdits edits) {
        return computeReceiptHash(edits);
    }

    /**
     * The text of a stored JSON value (parsed field columns hold JSON such as {@code "2024-05-01"}): the content of a
     * JSON primitive, or null for null input, JSON null, a non-primitive or text that is no JSON.
     */
    public static String unquoteJsonString(String json) {
        if (json == null) {
            return null;
        }
        try {
            kotlinx.serialization.json.JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
            return kotlinx.serialization.json.JsonElementKt.getContentOrNull(
                    kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(element));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * One entry of the recognition-confidence legend: the confidence mark of level (described by the level's
     * label, e.g. "Low recognition confidence") beside its short name.
     */
    public static void ReceiptFieldFrame(app.receipt.ui2.ConfidenceLevel level, String label,
            androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.container(composer, "row", null, render.Ui.props(), (c, ch) -> {
            uikit.Elements.image(c, "icon", null, null, level.label);
            uikit.Elements.text(c, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A scanned receipt image (the photo, or the region of it that a field was read from) described by
     * description. The region only changes how the picture is drawn; the image node carries the whole bitmap. A
     * zoomable photo has the zoom controls (sections.ZoomableReceiptImage).
     */
    public static void ScannedImageField(String description, Object image, boolean zoomable, Object crop,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (zoomable && image instanceof T0.ContentSize) {
            sections.SectionsKt.ZoomableReceiptImage(description, (T0.ContentSize) image, composer, 0);
        } else {
            uikit.Elements.image(composer, "image", null, image, description);
        }
    }

    /** The label of a receipt field. */
    public static void ReceiptLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** The text shown for a receipt value that could not be read. */
    public static void UnreadableLabel(String label, androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.text(composer, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
    }

    /** The rows of callable as a flow that runs it again whenever one of the tables changes. */
    public static <R> kotlinx.coroutines.flow.Flow<R> createFlowForTables(androidx.room.RoomDatabase database,
            String[] tables, java.util.concurrent.Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(database, false, tables, callable);
    }

    /**
     * A read-only field row: the label above the value, the optional trailing content beside the value and, while
     * the recognition indicators are shown (showIndicators, the receipt details' setting), the value's indicator as
     * the legend (ReceiptStatusContent) names them: the check mark of a value validated by a person, else the mark of
     * its recognition confidence (ConfidenceBadge). Java composable calling convention: defaults bit 2 leaves out the
     * trailing content, bit 3 highlighted, bit 4 the confidence, bit 5 validatedByHuman, bit 6 showIndicators.
     */
    public static void ReceiptField(String label, String value, Object trailing, boolean highlighted,
            app.receipt.ui2.ConfidenceLevel confidence, boolean validatedByHuman, boolean showIndicators,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object content = (defaults & 4) != 0 ? null : trailing;
        app.receipt.ui2.ConfidenceLevel level = (defaults & 16) != 0 ? null : confidence;
        boolean validated = (defaults & 32) == 0 && validatedByHuman;
        boolean indicators = (defaults & 64) == 0 && showIndicators;
        uikit.Elements.container(composer, "column", null, render.Ui.props(), (c, ch) -> {
            uikit.Elements.text(c, null, label, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
            uikit.Elements.container(c, "row", null, render.Ui.props(), (r, rh) -> {
                uikit.Elements.text(r, null, value == null ? "" : value, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(r, 0);
                }
                if (indicators && validated) {
                    x0.G1_2.a(G.q_2.V(2131165399, r, 0), "Validated by a person", null, 0L, r, 0, 12);
                } else if (indicators && level != null) {
                    ConfidenceBadge(level, false, r, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A read-only detail row (label, value): ReceiptField under the name the group screens use. */
    public static void detailRow(String label, String value, Object trailing, boolean highlighted,
            app.receipt.ui2.ConfidenceLevel confidence, boolean validatedByHuman, boolean showIndicators,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ReceiptField(label, value, trailing, highlighted, confidence, validatedByHuman, showIndicators, composer, changed, defaults);
    }

    /** The float a state holds (the image viewer's scale). */
    public static float getFloatValue(androidx.compose.runtime.MutableState state) {
        return zoom.ZoomMath.readFloat(state);
    }

    /**
     * A zoom step of the image viewer, as the pinch gesture applies one: the scale is kept within 1..8 and stored,
     * then each pan offset is pulled back within the pan limit at that scale (ZoomMath.maxPan of the image in the
     * viewer, whose size state holds an IntSize).
     */
    public static void applyImageZoom(T0.g_2 image, androidx.compose.runtime.MutableState scaleState,
            androidx.compose.runtime.MutableState offsetXState, androidx.compose.runtime.MutableState offsetYState,
            androidx.compose.runtime.MutableState sizeState, float scale) {
        float newScale = Math.max(1.0F, Math.min(8.0F, scale));
        long bound = zoom.ZoomMath.maxPan(image, ((G1.j_2) sizeState.getValue()).a, newScale);
        scaleState.setValue(newScale);
        float limitX = Float.intBitsToFloat((int) (bound >> 32));
        float limitY = Float.intBitsToFloat((int) bound);
        float x = ((Number) offsetXState.getValue()).floatValue();
        float y = ((Number) offsetYState.getValue()).floatValue();
        offsetXState.setValue(Math.max(-limitX, Math.min(limitX, x)));
        offsetYState.setValue(Math.max(-limitY, Math.min(limitY, y)));
    }

    /**
     * The confidence mark of a recognised value: the mark of level, described by the level's label (as in
     * ReceiptFieldFrame). What the flag changes in the mark's look is not known from the callers; the renderer
     * shows the mark the same either way.
     */
    public static void ConfidenceBadge(app.receipt.ui2.ConfidenceLevel level, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        uikit.Elements.image(composer, "icon", null, null, level.label);
    }

    /**
     * A header of three texts and a flag (restarted by ReceiptFieldContent case 1; its body is not in the tree):
     * each text that is given is shown, in argument order.
     */
    public static void ReceiptHeader(String header, String second, String third, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.Elements.container(composer, "column", null, render.Ui.props(), (c, ch) -> {
            for (String text : new String[] {header, second, third}) {
                if (text != null) {
                    uikit.Elements.text(c, null, text, uikit.Colors.UNSPECIFIED, Integer.MAX_VALUE);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String normalize(String value) {
        return value == null ? "" : value.trim();
    }
}

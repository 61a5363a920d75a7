package timeline;

import androidx.compose.runtime.Composer;
import com.talmetor.receiptscanner.data.remote.RemoteDocument;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonElement;
import uikit.Colors;
import uikit.Elements;

/**
 * The dialog that shows one receipt of a group tab: variant 0 is its title (the store name, or
 * "Receipt"), any other variant its text (capture time, total with currency, status and, when
 * known, the owner's name), one value a line; the code holds no captions for these lines.
 */
public final class DocumentDialogContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final RemoteDocument document;
    public final int variant;

    public DocumentDialogContent(RemoteDocument document, int variant) {
        super(2);
        this.document = document;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        String text;
        if (variant == 0) {
            text = field("store_name", "Receipt");
        } else {
            String total = (field("total_amount", "\u2014") + " " + field("currency", "")).trim();
            text = document.getCapturedAt() + "\n" + total + "\n" + document.getStatus();
            if (document.getOwnerName() != null) {
                text += "\n" + document.getOwnerName();
            }
        }
        Elements.text((Composer) composer, null, text, Colors.UNSPECIFIED, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }

    /** The extracted field as text; fallback when it is missing or null. */
    private String field(String key, String fallback) {
        JsonElement value = document.getExtractedData().get(key);
        String content = value == null ? null : U4.m_2.c(U4.m_2.g(value));
        return content == null ? fallback : content;
    }
}

// Stand-in for an R8-merged static class under its obfuscated name (G.q_2): V = painterResource, B/C = date and amount
// parsing that gives null for text that does not parse.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcePainter;

public final class q_2 {
    private q_2() {}

    /** painterResource(id): the painter carrying the drawable id. */
    public static androidx.compose.ui.graphics.painter.Painter V(int id, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResourcePainter) || ((ResourcePainter) remembered).getResId() != id) {
            remembered = new ResourcePainter(id);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.ui.graphics.painter.Painter) remembered;
    }

    /** LocalDate.parse(text) (ISO yyyy-MM-dd), or null when the text is null or does not parse. */
    public static java.time.LocalDate B(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.time.LocalDate.parse(text);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** text.toBigDecimalOrNull(): the decimal, or null when the text is null or not a number. */
    public static java.math.BigDecimal C(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new java.math.BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** serializerByKTypeImpl(module, type, failOnMissing) (added by apputils). */
    public static kotlinx.serialization.KSerializer<?> d0(B.a_2 module, kotlin.reflect.KType type, boolean failOnMissing) {
        return failOnMissing ? kotlinx.serialization.SerializersKt.serializer(module.a, type)
                : kotlinx.serialization.SerializersKt.serializerOrNull(module.a, type);
    }

    /** The receipt status badge (the app's badges.StatusBadge) under the name the receipt cards call it by. */
    public static void g(app.receipt.ui2.ReceiptStatus status, Composer composer, int changed) {
        badges.StatusBadgeKt.StatusBadge(status, null, composer, changed);
    }
}

// Stand-in helper: the one implementation of each UI element's node (kind and props), shared by the real-name
// Kotlin element stand-ins (androidx.compose.material3/foundation) and the obfuscated Java-side names.
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ResourcePainter;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import render.Ui;

public final class Elements {
    private Elements() {}

    /** A container ("column", "row", "box", "lazy", "button", ...) with props and children. */
    public static void container(Composer composer, String kind, Object modifier, Map<String, Object> props,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Ui.emit(composer, kind, modifier, props, content);
    }

    /** A node without children ("spacer", "divider", "progress"). */
    public static void leaf(Composer composer, String kind, Object modifier) {
        Ui.emit(composer, kind, modifier, null, null);
    }

    /** "text": colour is a packed Compose colour (Color.Unspecified shows the default colour). */
    public static void text(Composer composer, Object modifier, CharSequence text, long color, int maxLines) {
        Map<String, Object> props = Ui.props("text", text);
        Integer argb = Colors.argbOrNull(color);
        if (argb != null) {
            props.put("argb", argb);
        }
        if (maxLines != Integer.MAX_VALUE) {
            props.put("maxLines", maxLines);
        }
        Ui.emit(composer, "text", modifier, props, null);
    }

    /** "button": a click on it or on its content calls onClick when enabled. */
    public static void button(Composer composer, Object modifier, Function0<?> onClick, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Ui.emit(composer, "button", modifier, Ui.props("onClick", onClick, "enabled", enabled), content);
    }

    /**
     * "icon" or "image": image is a painter (resource or bitmap), an ImageVector or an ImageBitmap; the drawable
     * resource id or the bitmap goes into the props.
     */
    public static void image(Composer composer, String kind, Object modifier, Object image, String contentDescription) {
        Map<String, Object> props = Ui.props("contentDescription", contentDescription);
        if (image instanceof ResourcePainter) {
            props.put("resId", ((ResourcePainter) image).getResId());
        } else if (image instanceof BitmapPainter) {
            putBitmap(props, ((BitmapPainter) image).getImage());
        } else if (image instanceof ImageBitmap) {
            putBitmap(props, (ImageBitmap) image);
        } else if (image instanceof ImageVector) {
            props.put("vector", ((ImageVector) image).getName());
        }
        Ui.emit(composer, kind, modifier, props, null);
    }

    private static void putBitmap(Map<String, Object> props, ImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            props.put("bitmap", ((AndroidImageBitmap) image).getBitmap());
        }
    }

    /**
     * "textfield" inside a "column" that also holds the label (above) and the supporting text (below), so both
     * are on screen as text; labelText/placeholderText are plain strings when the caller has them.
     */
    public static void textField(Composer composer, Object modifier, String value, Function1<? super String, ?> onValueChange,
            boolean enabled, boolean readOnly, boolean singleLine, int maxLines, String labelText, String placeholderText,
            Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> supportingText) {
        Map<String, Object> props = Ui.props("value", value, "onValueChange", onValueChange, "enabled", enabled && !readOnly,
                "readOnly", readOnly, "singleLine", singleLine, "maxLines", maxLines);
        if (labelText != null) {
            props.put("label", labelText);
        }
        if (placeholderText != null) {
            props.put("placeholder", placeholderText);
        }
        Ui.emit(composer, "column", modifier, null, (Function2<Composer, Integer, Unit>) (c, changed) -> {
            if (label != null) {
                label.invoke(c, 0);
            }
            Ui.emit(c, "textfield", null, props, null);
            if (supportingText != null) {
                supportingText.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** "dialog": its content is shown on top of the screen while the node exists. */
    public static void dialog(Composer composer, Object modifier, Function0<?> onDismissRequest,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Ui.emit(composer, "dialog", modifier, Ui.props("onDismissRequest", onDismissRequest), content);
    }

    /** "menu": its content is shown only while expanded. */
    public static void menu(Composer composer, Object modifier, boolean expanded, Function0<?> onDismissRequest,
            Function2<? super Composer, ? super Integer, Unit> content) {
        Ui.emit(composer, "menu", modifier, Ui.props("expanded", expanded, "onDismissRequest", onDismissRequest),
                expanded ? content : null);
    }

    /** "switch", "checkbox" or "radio". */
    public static void toggle(Composer composer, String kind, Object modifier, boolean checked,
            Function1<? super Boolean, ?> onCheckedChange, Function0<?> onClick, boolean enabled) {
        Map<String, Object> props = Ui.props("checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled);
        if (onClick != null) {
            props.put("onClick", onClick);
        }
        Ui.emit(composer, kind, modifier, props, null);
    }
}

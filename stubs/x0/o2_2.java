// Stand-in for material3's merged ButtonKt/CardKt/ChipKt/DividerKt/AlertDialogKt/IconButtonKt under its obfuscated name
// (x0.o2_2). The nodes are the ones the real-name androidx.compose.material3 stand-ins emit (uikit.Elements).
package x0;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import render.Ui;
import uikit.Colors;
import uikit.Elements;

public final class o2_2 {
    private o2_2() {}

    private static void button(Function0<?> onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int defaults) {
        Elements.button(composer, Slots.modifier(modifier, (defaults & 2) != 0), onClick, (defaults & 4) != 0 || enabled,
                Slots.of(content, i0.f0_2.INSTANCE));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void i(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void h(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** FilterChip(selected, onClick, modifier, enabled, colors, border, label): a button node marked selected. */
    public static void g(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, H1_2 colors, Object border,
            Object label, Composer composer, int changed) {
        Ui.emit(composer, "button", Slots.modifier(modifier, false),
                Ui.props("onClick", onClick, "enabled", enabled, "selected", selected), Slots.of(label, null));
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor). */
    public static H1_2 o(long selectedContainerColor, Composer composer) {
        return new H1_2(selectedContainerColor);
    }

    /** HorizontalDivider(modifier, thickness, color); defaults bit 0 = modifier. */
    public static void e(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Elements.leaf(composer, "divider", Slots.modifier(modifier, (defaults & 1) != 0));
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column of the content. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Map<String, Object> props = Ui.props();
        if (colors instanceof CardColors && ((CardColors) colors).containerColor != Colors.UNSPECIFIED) {
            props.put("argb", Colors.argb(((CardColors) colors).containerColor));
        }
        Elements.container(composer, "column", Slots.modifier(modifier, (defaults & 1) != 0), props,
                Slots.of(content, i0.v_2.a));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors j(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor, Colors.UNSPECIFIED);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a dialog node showing icon,
     * title, text and the buttons.
     */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Function2<Composer, Integer, Unit> buttons = Slots.all(i0.f0_2.INSTANCE, dismissButton, confirmButton);
        Elements.dialog(composer, Slots.modifier(modifier, (defaults & 4) != 0), onDismissRequest, Slots.all(null, icon, title, text,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    Elements.container(c, "row", M0.n_2.a, Ui.props(), buttons);
                    return Unit.INSTANCE;
                }));
    }
}

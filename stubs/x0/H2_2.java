// Stand-in for material3 TabKt's placement block (placeTextAndIcon) under its obfuscated name (x0.H2_2): with both
// children the icon goes above the text, a single child is centred vertically; both are centred horizontally.
package x0;

import app.layout.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H2_2 implements Function1<Object, Unit> {
    private final O_2 text;
    private final O_2 icon;
    private final G1.b_2 density;
    private final int width;
    private final int height;
    private final Integer firstBaseline;
    private final Integer lastBaseline;

    public H2_2(O_2 text, O_2 icon, G1.b_2 density, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.density = density;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override
    public Unit invoke(Object scope) {
        app.layout.N_2 placement = (app.layout.N_2) scope;
        if (text != null && icon != null) {
            int contentHeight = icon.S + text.S;
            int top = Math.max(0, (height - contentHeight) / 2);
            app.layout.N_2.f(placement, icon, (width - icon.R) / 2, top);
            app.layout.N_2.f(placement, text, (width - text.R) / 2, top + icon.S);
        } else if (text != null) {
            app.layout.N_2.f(placement, text, (width - text.R) / 2, (height - text.S) / 2);
        } else if (icon != null) {
            app.layout.N_2.f(placement, icon, (width - icon.R) / 2, (height - icon.S) / 2);
        }
        return Unit.INSTANCE;
    }
}

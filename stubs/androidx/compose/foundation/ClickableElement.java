// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable; the renderer calls onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import render.Mod;

public final class ClickableElement implements Modifier.Element, Mod.Click {
    private final Object interactionSource;
    private final boolean enabled;
    private final String onClickLabel;
    private final Object role;
    private final Function0<?> onClick;

    /** role: the semantics Role (boxed) or null. */
    public ClickableElement(Object interactionSource, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override public Function0<?> onClick() { return onClick; }
    @Override public boolean enabled() { return enabled; }
    public String onClickLabel() { return onClickLabel; }
    public Object role() { return role; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) return false;
        ClickableElement c = (ClickableElement) o;
        return c.enabled == enabled && Objects.equals(c.interactionSource, interactionSource)
                && Objects.equals(c.onClickLabel, onClickLabel) && Objects.equals(c.role, role) && c.onClick == onClick;
    }

    @Override
    public int hashCode() {
        return Objects.hash(interactionSource, enabled, onClickLabel, role, onClick);
    }
}

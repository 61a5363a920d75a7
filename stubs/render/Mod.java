// Stand-in: the Compose UI modifier elements that render.ComposeHost reads (clickable, semantics, padding, ...).
package render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Mod {
    private Mod() {}

    public interface Click {
        Function0<?> onClick();
        boolean enabled();
    }

    public interface Semantics {
        String contentDescription();
        String testTag();
        Boolean selected();
        String stateDescription();
    }

    public interface Padding {
        float start();
        float top();
        float end();
        float bottom();
    }

    public interface Background {
        int argb();
    }

    public interface Size {
        float width();
        float height();
        boolean fillWidth();
        boolean fillHeight();
    }

    /** A graphics layer's scale and translation (in pixels), applied to the view as they are. */
    public interface Layer {
        float scaleX();
        float scaleY();
        float translationX();
        float translationY();
    }

    public interface Weight {
        float weight();
    }

    public interface Toggle {
        boolean value();
        Function1<Boolean, ?> onValueChange();
    }
}

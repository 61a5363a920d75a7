package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The receipt screens' buttons that move between the pages of a saved receipt: each kind hands onNavigate the page
 * it opens ("details", "photo", "warranty", "review"), "delete" for a confirmed delete, "back" or the "timeline"
 * route.
 */
public class NavigateAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onNavigate;

    @SuppressWarnings("unchecked")
    public NavigateAction(int kind, Function1<?, ?> onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = (Function1<Object, Object>) onNavigate;
    }

    /** The page or route that a kind opens. */
    public static String target(int kind) {
        switch (kind) {
            case 4:
                return "delete";
            case 6:
                return "warranty";
            case 7:
            case 11:
                return "review";
            case 8:
            case 9:
                return "back";
            case 10:
                return "timeline";
            case 21:
                return "photo";
            default:
                return "details";
        }
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(target(kind));
        return Unit.INSTANCE;
    }
}

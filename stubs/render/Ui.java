// Stand-in helpers for the UI element stand-ins: emit a render.UiNode into the composition (like Compose's ComposeNode).
package render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private Ui() {}

    /**
     * Emits one node of the given kind: a group keyed by the kind, the node (created when inserting, reused
     * otherwise), its modifier and props, and the content composed as its children.
     */
    public static void emit(Composer composer, String kind, Object modifier, Map<String, Object> props,
            Function2<? super Composer, ? super Integer, Unit> content) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        final Map<String, Object> p = props == null ? new LinkedHashMap<>() : props;
        composer.apply(p, (Function2<UiNode, Map<String, Object>, Unit>) (node, v) -> {
            node.kind = kind;
            node.props = new LinkedHashMap<>(v);
            return Unit.INSTANCE;
        });
        composer.apply(modifier, (Function2<UiNode, Object, Unit>) (node, v) -> {
            node.modifier = v;
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A map from alternating keys and values. */
    public static Map<String, Object> props(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    /** The elements of a modifier chain, outermost first (empty for null). */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(out, (acc, e) -> {
                acc.add(e);
                return acc;
            });
        }
        return out;
    }
}

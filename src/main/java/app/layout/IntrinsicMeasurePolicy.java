/*
 * Derives intrinsic sizes from the single measure method. Each default runs measure with an
 * IntrinsicsMeasureScope carrying the caller's layout direction and a DefaultIntrinsicMeasurable
 * wrapper. It then reads one dimension of the result. Width queries pass only the given height
 * into the constraints and read the width; height queries pass only the given width and read the
 * height. The four methods differ only in the wrapper's first two arguments and the constraint
 * factory's last argument.
 */
package app.layout;

import dimension.ConstraintsFactory;
import node.LookaheadCapablePlaceable;
import ui.ModifierElement;

public interface IntrinsicMeasurePolicy extends ModifierElement {
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long packed);

    default int maxIntrinsicHeight(LookaheadCapablePlaceable scope, Measurable measurable, int width) {
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 2, 1), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(LookaheadCapablePlaceable scope, Measurable measurable, int height) {
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 1, 1), ConstraintsFactory.create(0, height, 7)).getWidth();
    }

    default int minIntrinsicHeight(LookaheadCapablePlaceable scope, Measurable measurable, int width) {
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 1, 2, 1), ConstraintsFactory.create(width, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(LookaheadCapablePlaceable scope, Measurable measurable, int height) {
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), new DefaultIntrinsicMeasurable(measurable, 2, 1, 1), ConstraintsFactory.create(0, height, 7)).getWidth();
    }
}

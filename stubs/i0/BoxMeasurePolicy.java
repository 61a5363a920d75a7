// Stand-in for foundation.layout's BoxMeasurePolicy (returned by i0.o_2.e); the renderer shows it as "box".
package i0;

public class BoxMeasurePolicy extends StackPolicy {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutKind() {
        return "box";
    }
}

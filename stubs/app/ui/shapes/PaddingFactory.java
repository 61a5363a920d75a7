// Stand-in for foundation's CircleShape under a readable name (app.ui.shapes.PaddingFactory.SHAPE): a shape with fully rounded corners, carried, not drawn.
package app.ui.shapes;

public final class PaddingFactory {
    private PaddingFactory() {}

    /** CircleShape. */
    public static final Shape SHAPE = new Circle();

    private static final class Circle implements Shape {
        @Override
        public String toString() {
            return "CircleShape";
        }
    }
}

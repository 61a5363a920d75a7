// Stand-in for foundation.shape's RoundedCornerShape under a readable name (app.shape.Shape); one implementation in o0.d_2.
package app.shape;

public final class Shape extends o0.d_2 {
    public Shape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

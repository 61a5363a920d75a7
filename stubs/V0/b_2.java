// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name (V0.b_2): a draw scope
// (V0.d_2) with its draw parameters and cached stroke paint.
package V0;

public class b_2 extends d_2 {
    /** Stand-in for CanvasDrawScope.DrawParams: c = the canvas (added by nav). */
    public static final class DrawParams {
        public T0.r_2 c = new T0.r_2();
    }

    /** drawParams (added by nav). */
    public final DrawParams R = new DrawParams();
    /** strokePaint: created on first use by the caller (added by nav). */
    public T0.h_2 U;
}

// Stand-in for material3 Shapes under its obfuscated name (x0.w2_2): an androidx.compose.material3.Shapes whose shapes are
// also public fields a..e (extraSmall, small, medium, large, extraLarge).
package x0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class w2_2 extends Shapes {
    public final CornerBasedShape a, b, c, d, e;

    /** The default Material 3 shapes. */
    public w2_2() {
        this(new Shapes());
    }

    private w2_2(Shapes s) {
        super(s.getExtraSmall(), s.getSmall(), s.getMedium(), s.getLarge(), s.getExtraLarge());
        a = s.getExtraSmall();
        b = s.getSmall();
        c = s.getMedium();
        d = s.getLarge();
        e = s.getExtraLarge();
    }
}

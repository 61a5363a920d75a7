// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its obfuscated name (x1.b_2): a span that
// sets the typeface of the text it covers.
package x1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    public final int a;
    public final Typeface b;

    public b_2(int kind, Typeface typeface) {
        this.a = kind;
        this.b = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}

// Stand-in for Compose UI's ViewCompositionStrategy attach-state listener under its obfuscated name (l.d_2).
package l;

import android.view.View;

public class d_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

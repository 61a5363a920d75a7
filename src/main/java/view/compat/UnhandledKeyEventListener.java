package view.compat;

import android.view.KeyEvent;
import android.view.View;

// Always throws a NullPointerException when invoked.
public final class UnhandledKeyEventListener implements View.OnUnhandledKeyEventListener {

    @Override
    public boolean onUnhandledKeyEvent(View v, KeyEvent event) {
        throw null;
    }
}

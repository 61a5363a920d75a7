package app.account2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import render.ComposeHost;

/**
 * The dialog's button labels (DialogButtonContent, wrapped in composable lambdas as DialogComposables does) shown inside
 * a TextButton in a ComposeHost: the label is on screen, and a click that changes state swaps it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogButtonContentTest {
    private static TextView findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showLogsLabelIsShownAndAClickSwapsItForCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        // Wrapped as composable lambdas the way DialogComposables does.
        I0.b_2 showLogs = new I0.b_2(562707647, DialogButtonContent.showLogsContent, false);
        I0.b_2 cancel = new I0.b_2(-1718414271, DialogButtonContent.cancelContent, false);
        MutableState<Boolean> cancelling = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        host.setContent((composer, changed) -> {
            boolean showCancel = cancelling.getValue();
            x0.o2_2.i(() -> {
                cancelling.setValue(!showCancel);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    showCancel ? cancel : showLogs,
                    (A0.r_2) composer, 805306368, 510);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        TextView label = findText(host, "Show logs");
        assertNotNull("the Show logs label is on screen", label);
        assertNull(findText(host, "Cancel"));

        label.performClick();
        ShadowLooper.idleMainLooper();

        assertNotNull("after the click the button shows Cancel", findText(host, "Cancel"));
        assertNull(findText(host, "Show logs"));
        assertEquals(Boolean.TRUE, cancelling.getValue());
    }
}

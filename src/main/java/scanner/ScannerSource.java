package scanner;

import android.content.Context;

/**
 * The application context that the warranty reminder scheduler arms and cancels its alarms
 * through (SwitchingFactory id 8).
 */
public final class ScannerSource {
    public final Context context;

    public ScannerSource(Context context) {
        this.context = context;
    }
}

/*
 * Opens the private shared-preferences file named receipt_display_preferences from the given
 * context and keeps it; the context must be non-null.
 */
package app.account2;

import android.content.Context;
import android.content.SharedPreferences;

import w4.Intrinsics;

public final class ReceiptDisplayPreferences {
    public final SharedPreferences preferences;

    public ReceiptDisplayPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("receipt_display_preferences", Context.MODE_PRIVATE);
    }
}

// Stand-in for androidx.core's EditorInfoCompat.Api30Impl under a readable name (compat.SurroundingTextApi30).
package compat;

import android.view.inputmethod.EditorInfo;

public final class SurroundingTextApi30 {
    private SurroundingTextApi30() {
    }

    public static void setInitialSurroundingText(EditorInfo info, CharSequence sequence) {
        info.setInitialSurroundingSubText(sequence, 0);
    }
}

/*
 * Visits only views held in viewMap. A view missing from the map returns null at once, which also
 * hides all of its descendants from the search.
 */
package view.compat;

import com.talmetor.receiptscanner.R;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Searches a tracked view and its descendants, deepest and last children first.
 */
public final class FocusTracker {
    public WeakReference rootRef;
    public SparseArray keyMap;
    public WeakHashMap viewMap;

    public View findPendingFocus(View view) {
        // A null viewMap means nothing is tracked, so every search returns null.
        if (viewMap == null || !viewMap.containsKey(view)) {
            return null;
        }

        if (view instanceof ViewGroup) {
            final ViewGroup state = (ViewGroup) view;
            final int children = state.getChildCount();
            // Children are tried from the last index down, and the first subtree that yields a
            // view wins, so later children take priority. For example, with three children, index
            // 2 is searched fully before index 1.
            for (int i = children - 1; i >= 0; --i) {
                final View child = findPendingFocus(state.getChildAt(i));
                if (child != null) {
                    return child;
                }
            }
        }

        final ArrayList list = (ArrayList) view.getTag(R.id.forced_focusable_views);
        if (list != null) {
            int last = list.size() - 1;
            if (last >= 0) {
                // A non-empty tag list always ends in a ClassCastException.
                list.get(last).getClass();
                throw new ClassCastException();
            }
        }

        return null;
    }

    public static final ArrayList pendingList = new ArrayList<>();
}

/*
 * Forwards node-provider, event, node-info and action calls to one platform delegate. When the
 * delegate declines a clickable-span action, the class looks up the span stored in the view's tag.
 * It clicks that span only if the span still appears in the text of the view's current
 * accessibility node.
 */
package view.compat;

import accessibility.AccessibilityActionCompat;
import accessibility.AccessibilityNodeInfoCompat;
import app.callbacks.BufferAdapter;

import com.talmetor.receiptscanner.R;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

/**
 * Forwards accessibility callbacks to a default [View.AccessibilityDelegate] and
 * performs clicks on clickable spans.
 */
public class AccessibilityDelegateCompat {

    /**
     * Shared platform delegate; every instance made with the no-argument constructor forwards to
     * it.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateBridge bridge;

    public AccessibilityDelegateCompat() {
        this.delegate = DEFAULT_DELEGATE;
        this.bridge = new AccessibilityDelegateBridge(this);
    }

    /**
     * Returns null when the delegate has no node provider; otherwise it wraps the provider in a
     * BufferAdapter.
     */
    public BufferAdapter getAccessibilityNodeProvider(View host) {
        AccessibilityNodeProvider provider = delegate.getAccessibilityNodeProvider(host);
        if (provider != null) {
            return new BufferAdapter(29, provider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(host, event);
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        List<AccessibilityActionCompat> originalActions =
                (List<AccessibilityActionCompat>) host.getTag(R.id.tag_accessibility_actions);
        if (originalActions == null) {
            originalActions = Collections.emptyList();
        }
        // Walks the stored actions up to the first one with this id; the result is not used.
        for (int i = 0; i < originalActions.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) originalActions.get(i).action).getId() != action; i++) {
        }
        boolean result = delegate.performAccessibilityAction(host, action, args);

        // The span fallback runs only when the delegate returned false, the action is the
        // clickable-span action and arguments were supplied. Any other action returns the
        // delegate's result unchanged.
        if (!result && (action == R.id.accessibility_action_clickable_span) && (args != null)) {

            // A missing id yields -1, which finds a span only if one was stored under -1.
            int spanId = args.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);

            SparseArray<WeakReference<ClickableSpan>> clickableSpans =
                    (SparseArray<WeakReference<ClickableSpan>>) host.getTag(R.id.tag_accessibility_clickable_spans);
            if (clickableSpans != null) {
                WeakReference<ClickableSpan> spanRef = clickableSpans.get(spanId);
                // Spans are held weakly, so a collected span reads as null and the action stays
                // unhandled.
                ClickableSpan span = spanRef == null ? null : spanRef.get();
                if (span != null) {
                    // A fresh node is created to read the view's current text; if that text is not
                    // Spanned, no span can match and nothing is clicked.
                    CharSequence text = host.createAccessibilityNodeInfo().getText();
                    ClickableSpan[] spans;
                    if (text instanceof Spanned) {
                        spans = ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class);
                    } else {
                        spans = null;
                    }
                    // The stored span is clicked only if it equals one of the spans now in the
                    // text. For example, a span from text that has since been replaced is skipped,
                    // and result stays false.
                    for (int i = 0; spans != null && i < spans.length; i++) {
                        if (span.equals(spans[i])) {
                            span.onClick(host);
                            result = true;
                            break;
                        }
                    }
                }
            }
        }

        return result;
    }

}

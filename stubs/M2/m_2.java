// Stand-in for an R8-merged class under its obfuscated name (M2.m_2): built with index 19 it is the
// ImageCapture.OnImageSavedCallback of a camera capture; ScannerUtils.setTimestamp also names it (m(), O(long)).
package M2;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class m_2 implements ImageCapture.OnImageSavedCallback {
    /** Index 19: the file the image is written to, the failure action and the success action (given the file). */
    private final Object file;
    private final Object onFailed;
    private final Object onSaved;
    private final int index;

    /** TypefaceDirtyTracker members (added by ktscreens): U = the typeface the resolve result held, previous = the
     *  tracker this one replaced. */
    public Object U;
    public Object previous;

    public m_2(Object resolveResult, Object previous) {
        this(null, null, null, -1, false);
        this.U = resolveResult instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) resolveResult).getValue() : resolveResult;
        this.previous = previous;
    }

    public m_2(Object file, Object onFailed, Object onSaved, int index, boolean unused) {
        this.file = file;
        this.onFailed = onFailed;
        this.onSaved = onSaved;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
        ((Function1<Object, Object>) onSaved).invoke(file);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        ((Function0<?>) onFailed).invoke();
    }

    /** The holder's inner object, whose a() is called before O(long); no form of this class built here has one. */
    public Inner m() {
        throw new UnsupportedOperationException("M2.m_2 index " + index + " holds no timestamp");
    }

    public void O(long value) {
        throw new UnsupportedOperationException("M2.m_2 index " + index + " holds no timestamp");
    }

    public interface Inner {
        void a();
    }
}

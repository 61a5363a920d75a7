// Stand-in for androidx.camera.core.Preview: the preview use case; it keeps the surface provider it is given.
package androidx.camera.core;

public class Preview extends UseCase {
    /** Preview.SurfaceProvider: where the preview frames would be drawn. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    protected Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}

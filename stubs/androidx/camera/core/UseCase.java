// Stand-in for androidx.camera.core.UseCase: the base of the use cases a camera provider binds (no camera device here).
package androidx.camera.core;

public abstract class UseCase {
}

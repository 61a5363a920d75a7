// Stand-in for CameraX's TargetConfig and IoConfig option ids under readable names (cameraoptions).
package cameraoptions

object TargetOptions {
    @JvmField
    val TARGET_NAME = "camerax.core.target.name"
}

object IoOptions {
    @JvmField
    val IO_EXECUTOR = "camerax.core.io.ioExecutor"
}

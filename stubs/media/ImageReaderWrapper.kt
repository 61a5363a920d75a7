// Stand-in for CameraX's AndroidImageReaderProxy under a readable name (media.ImageReaderWrapper).
package media

import android.media.ImageReader
import android.view.Surface
import cameraconfig.ImageReaderProxy
import java.util.concurrent.Executor

class ImageReaderWrapper(private val reader: ImageReader) : ImageReaderProxy {
    override fun getSurface(): Surface? = reader.surface

    override fun setListener(listener: ImageReaderProxy.Listener, executor: Executor) {
        reader.setOnImageAvailableListener({ executor.execute { listener.onImageAvailable(this) } }, null)
    }

    override fun close() = reader.close()
}

package app.receipt.sync

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.net.URLConnection
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import receipt.capture.CaptureDraftStore
import receipt.capture.CaptureDraftStore.PreserveOriginalResult

/**
 * Copies the bytes of a capture into private storage on the IO dispatcher. A camera file is kept
 * as a JPEG and its cache copy is deleted afterwards; a picked photo must have an image MIME type
 * (the provider's, or for a file Uri the one its name implies).
 * A pick without a Uri counts as canceled. Failures while copying come back as a failed Result.
 */
suspend fun CaptureDraftStore.preserveCapturedOriginal(source: CaptureSource): Result<PreserveOriginalResult> =
    withContext(Dispatchers.IO) {
        try {
            Result.success(preserveNow(source))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }

private fun CaptureDraftStore.preserveNow(source: CaptureSource): PreserveOriginalResult =
    when (source) {
        is CameraCaptureSource -> {
            val file = source.file
            if (!file.isFile || file.length() == 0L) {
                PreserveOriginalResult.Invalid("The captured image file is missing or empty.")
            } else {
                val image = preserveOriginal("image/jpeg", receipt.capture.CaptureSource.CAMERA, streamOf { FileInputStream(file) })
                file.delete()
                PreserveOriginalResult.Preserved(image)
            }
        }

        is PhotoPickerSource -> {
            val uri = source.uri
            if (uri == null) {
                PreserveOriginalResult.Canceled
            } else {
                val resolver = app.contentResolver
                // A file Uri has no provider type, so its name decides.
                val mimeType = resolver.getType(uri) ?: uri.lastPathSegment?.let { URLConnection.guessContentTypeFromName(it) }
                if (mimeType == null || !mimeType.startsWith("image/")) {
                    PreserveOriginalResult.Invalid("The selected file is not an image.")
                } else {
                    val image = preserveOriginal(mimeType, receipt.capture.CaptureSource.PHOTO_PICKER, streamOf {
                        resolver.openInputStream(uri) ?: throw FileNotFoundException("Could not open $uri")
                    })
                    PreserveOriginalResult.Preserved(image)
                }
            }
        }

        else -> PreserveOriginalResult.Invalid("Unknown capture source.")
    }

private fun streamOf(open: () -> InputStream): v4.Function0 = object : v4.Function0 {
    override fun invoke(): Any = open()
}

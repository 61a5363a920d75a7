package app.scanner

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The update check AppUpdateViewModel launches once: asks the server for the latest release and,
 * when its version code is above this build's, offers it (AppUpdateState with its name and
 * download link). A failed check offers nothing and is not retried.
 */
class CheckUpdatesSuspend(
    private val viewModel: AppUpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val release = try {
            viewModel.releases.latestRelease()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        if (release.versionCode > APP_VERSION_CODE) {
            viewModel._state.value = AppUpdateState(release.versionName, release.downloadUrl)
        }
    }

    companion object {
        /** This build's version code, as the app reports it ("0.1.86 (build 87)"). */
        const val APP_VERSION_CODE = 87
    }
}

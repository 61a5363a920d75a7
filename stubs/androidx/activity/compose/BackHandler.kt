// Stand-in for androidx.activity.compose: LocalOnBackPressedDispatcherOwner and the predictive back callback.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

object LocalOnBackPressedDispatcherOwner {
    private val LocalOnBackPressedDispatcherOwner = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    /** The provided owner, else the first OnBackPressedDispatcherOwner in the context chain. */
    val current: OnBackPressedDispatcherOwner?
        @Composable
        get() = LocalOnBackPressedDispatcherOwner.current ?: findOwner(LocalContext.current)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        LocalOnBackPressedDispatcherOwner.provides(dispatcherOwner)

    private fun findOwner(context: Context): OnBackPressedDispatcherOwner? {
        var innerContext = context
        while (innerContext is ContextWrapper) {
            if (innerContext is OnBackPressedDispatcherOwner) {
                return innerContext
            }
            innerContext = innerContext.baseContext
        }
        return null
    }
}

/**
 * The back callback of PredictiveBackHandler: each back gesture starts one collection of onBack with a flow of
 * back events, which completes when back is pressed and is cancelled when the gesture is cancelled.
 */
class PredictiveBackHandlerCallback(
    enabled: Boolean,
    private var onBackScope: CoroutineScope,
    private var currentOnBack: State<suspend (progress: Flow<BackEventCompat>) -> Unit>,
) : OnBackPressedCallback(enabled) {
    private var onBackInstance: OnBackInstance? = null
    private var isActive = false

    fun setIsEnabled(enabled: Boolean) {
        // A gesture in progress is cancelled when the callback is disabled.
        if (!enabled && !isActive && isEnabled) {
            onBackInstance?.cancel()
        }
        isEnabled = enabled
    }

    fun handleOnBackStarted(backEvent: BackEventCompat) {
        onBackInstance?.cancel()
        if (isEnabled) {
            onBackInstance = OnBackInstance(onBackScope, true, currentOnBack.value)
        }
        isActive = true
    }

    fun handleOnBackProgressed(backEvent: BackEventCompat) {
        onBackInstance?.send(backEvent)
    }

    override fun handleOnBackPressed() {
        // A plain back press (no started gesture) replaces an earlier plain instance and starts a new one.
        if (onBackInstance != null && onBackInstance?.isPredictiveBack == false) {
            onBackInstance?.cancel()
            onBackInstance = null
        }
        if (onBackInstance == null) {
            onBackInstance = OnBackInstance(onBackScope, false, currentOnBack.value)
        }
        onBackInstance?.close()
        onBackInstance?.isPredictiveBack = false
    }

    fun handleOnBackCancelled() {
        onBackInstance?.cancel()
        onBackInstance = null
        isActive = false
    }
}

private class OnBackInstance(
    scope: CoroutineScope,
    var isPredictiveBack: Boolean,
    onBack: suspend (progress: Flow<BackEventCompat>) -> Unit,
) {
    val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
    val job = scope.launch {
        var completed = false
        onBack(channel.consumeAsFlow().onCompletion { completed = true })
        check(completed) { "You must collect the progress flow" }
    }

    fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)

    fun close() = channel.close()

    fun cancel() {
        channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        job.cancel()
    }
}

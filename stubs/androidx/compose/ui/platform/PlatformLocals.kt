// Stand-in for androidx.compose.ui.platform's Android CompositionLocals (defaults read the render.ComposeHost being composed);
// Java and Kotlin callers that name the facade class use AndroidCompositionLocals_androidKt.
@file:JvmName("PlatformLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner

internal fun hostOrThrow(name: String): render.ComposeHost =
    render.ComposeHost.current() ?: throw IllegalStateException("CompositionLocal $name not present")

val LocalContext: ProvidableCompositionLocal<Context> = A0.l1_2 { hostOrThrow("LocalContext").context }

val LocalView: ProvidableCompositionLocal<View> = A0.l1_2 { hostOrThrow("LocalView") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    A0.l1_2 { hostOrThrow("LocalConfiguration").context.resources.configuration }

@Deprecated("Moved to lifecycle-runtime-compose", ReplaceWith("androidx.lifecycle.compose.LocalLifecycleOwner"))
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner

val LocalDensity: ProvidableCompositionLocal<Density> = A0.l1_2 {
    val resources = hostOrThrow("LocalDensity").context.resources
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}

val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager> = A0.l1_2 {
    AndroidClipboardManager(hostOrThrow("LocalClipboardManager").context)
}

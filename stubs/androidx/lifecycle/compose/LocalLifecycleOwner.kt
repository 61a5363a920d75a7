// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (default: the host's context when it is a LifecycleOwner).
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.lifecycle.compose

import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = A0.l1_2 {
    var context = render.ComposeHost.current()?.context
    while (context != null && context !is LifecycleOwner) {
        context = (context as? ContextWrapper)?.baseContext
    }
    (context as? LifecycleOwner) ?: throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present")
}

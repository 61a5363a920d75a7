// Stand-in for the facade class of androidx.compose.ui.platform's Android CompositionLocals, with its obfuscated fields
// (b = LocalContext, e = LocalLifecycleOwner, f = LocalView); the locals themselves are in PlatformLocals.kt.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final A0.l1_2<Context> b = (A0.l1_2<Context>) PlatformLocalsKt.getLocalContext();
    public static final A0.l1_2<LifecycleOwner> e =
            (A0.l1_2<LifecycleOwner>) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final A0.l1_2<View> f = (A0.l1_2<View>) PlatformLocalsKt.getLocalView();

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() {
        return e;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return f;
    }
}

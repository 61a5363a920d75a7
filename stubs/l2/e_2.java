// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its obfuscated name (l2.e_2): a = LocalLifecycleOwner.
package l2;

import androidx.lifecycle.LifecycleOwner;

public final class e_2 {
    private e_2() {}

    public static final A0.l1_2<LifecycleOwner> a =
            (A0.l1_2<LifecycleOwner>) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}

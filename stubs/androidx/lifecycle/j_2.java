// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (androidx.lifecycle.j_2):
// a() = defaultViewModelCreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (androidx.lifecycle.d0_2):
// x is create(KClass, CreationExtras); the real create(Class, CreationExtras) goes to it.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface d0_2 extends ViewModelProvider.Factory {
    ViewModel x(w4.d_2 modelClass, m2.b_2 extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return modelClass.cast(x(new w4.d_2(modelClass), m2.b_2.of(extras)));
    }
}

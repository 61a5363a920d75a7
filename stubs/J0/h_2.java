// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name (J0.h_2): e = SaveableStateProvider.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content) */
    @SuppressWarnings("unchecked")
    default void e(Object key, Object content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }

    /** The holder under this name (rememberSaveableStateHolder() returns the real one). */
    static h_2 of(SaveableStateHolder holder) {
        if (holder instanceof h_2) {
            return (h_2) holder;
        }
        return new h_2() {
            @Override
            public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
                    Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}

// Stand-in for androidx.core.view.ViewCompat's reflection holder under a readable name (view.compat.ViewReflection): View.mAttachInfo, or null where it cannot be reached.
package view.compat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field attachInfoField = find();

    private ViewReflection() {
    }

    private static Field find() {
        try {
            Field field = View.class.getDeclaredField("mAttachInfo");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

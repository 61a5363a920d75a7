/*
 * Resolves the composition local that supplies the lifecycle owner once, when the class loads. It
 * finds a static getLocalLifecycleOwner method on a platform class by reflection. It uses that
 * method's result if the method carries no CompositionLocalMarker annotation and returns a
 * ProvidableCompositionLocal. Otherwise, or if any reflective step throws, it builds a new
 * CompositionLocal whose default factory, NoLocalLifecycleOwner, throws IllegalStateException when
 * invoked.
 */
package ui.lifecycle;

import app.callbacks.CompositionLocal;
import app.callbacks.ProvidableCompositionLocal;

import androidx.lifecycle.t_2;

import i4.CompositionLocalMarker;
import i4.Failure;
import i4.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import w4.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        ProvidableCompositionLocal compositionLocal;
        Object obj;
        Object localLifecycleOwner;
        try {
            // checkNotNull throws if this loader is null, and the catch below turns that into the
            // fallback.
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method also throws here and ends in the fallback.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);

            localLifecycleOwner = null;
            // A marked getter is skipped and the fallback local is used instead
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof CompositionLocalMarker) {
                    marked = true;
                    break;
                }
            }
            if (!marked) {
                // The method is static, so the receiver is null. A result that is not a
                // ProvidableCompositionLocal is treated as absent.
                Object invoke = method.invoke(null, null);
                if (invoke instanceof ProvidableCompositionLocal) {
                    localLifecycleOwner = (ProvidableCompositionLocal) invoke;
                } else {
                    localLifecycleOwner = null;
                }
            }
        } catch (Throwable th) {
            // Every Throwable is caught, so a failed lookup does not stop this class from loading.
            localLifecycleOwner = ResultKt.createFailure(th);
        }
        if (!(localLifecycleOwner instanceof Failure)) {
            obj = localLifecycleOwner;
        } else {
            obj = null;
        }
        compositionLocal = (ProvidableCompositionLocal) obj;
        // Null here means the getter was marked, returned something else, or threw.
        if (compositionLocal == null) {
            NoLocalLifecycleOwner defaultFactory = NoLocalLifecycleOwner.INSTANCE;
            compositionLocal = new CompositionLocal(defaultFactory);
        }
        LocalLifecycleOwner = compositionLocal;
    }
}

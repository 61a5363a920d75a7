// Stand-in for androidx.navigation.NavigatorProvider under a readable name (app.routing.NavigatorProvider), with the Kotlin get(KClass) extension as getNavigator(KClass).
package app.routing;

import androidx.navigation.Navigator;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T extends Navigator<?>> T getNavigator(KClass<T> navigatorClass) {
        return (T) getNavigator((Class) JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}

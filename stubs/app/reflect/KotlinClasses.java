// Stand-in for kotlin.jvm.JvmClassMappingKt (getKotlinClass) under a readable name (app.reflect.KotlinClasses).
package app.reflect;

import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static <T> KClass<T> of(Class<T> jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}

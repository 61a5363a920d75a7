// Stand-in for kotlinx.serialization.internal.PrimitivesKt under its obfuscated name (T4.i0_2):
// a = BUILTIN_SERIALIZERS, the built-in serializers by KClass.
package T4;

import kotlinx.serialization.internal.PlatformKt;

public class i0_2 {
    public static final java.util.Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> a = PlatformKt.initBuiltins();
}

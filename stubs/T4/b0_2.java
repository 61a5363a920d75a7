// Stand-in for kotlinx.serialization.internal's PlatformKt/Platform_commonKt helpers merged under an obfuscated
// name (T4.b0_2): d = constructSerializerForGivenTypeArgs, g = kclass(KType), h = serializerNotRegistered.
package T4;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public class b0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<?> d(KClass<?> kClass, KSerializer<?>... args) {
        return PlatformKt.constructSerializerForGivenTypeArgs((KClass) kClass, (KSerializer[]) args);
    }

    public static KClass<Object> g(KType type) {
        return Platform_commonKt.kclass(type);
    }

    /** Always throws SerializationException ("Serializer for class ... is not found"). */
    public static KSerializer<?> h(KClass<?> kClass) {
        Platform_commonKt.serializerNotRegistered(kClass);
        throw new IllegalStateException();
    }
}

// Stand-in for kotlinx.serialization.internal.ReferenceArraySerializer under its obfuscated name (T4.j0_2).
package T4;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class j0_2 extends SerializerDelegate {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public j0_2(KClass<?> elementClass, KSerializer<?> element) {
        super(BuiltinSerializersKt.ArraySerializer((KClass) elementClass, (KSerializer) element));
    }
}

// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name (T4.q0_2).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class q0_2 extends SerializerDelegate {
    public q0_2(KSerializer<?> first, KSerializer<?> second, KSerializer<?> third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
    }
}

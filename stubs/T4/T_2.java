// Stand-in for kotlinx.serialization.internal MapEntrySerializer (variant 0) and PairSerializer (1), merged under
// one obfuscated name (T4.T_2).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class T_2 extends SerializerDelegate {
    public T_2(KSerializer<?> key, KSerializer<?> value, int variant) {
        super(variant == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}

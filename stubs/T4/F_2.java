// Stand-in for kotlinx.serialization.internal HashMapSerializer (variant 0) and LinkedHashMapSerializer (1),
// merged under one obfuscated name (T4.F_2).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class F_2 extends SerializerDelegate {
    public F_2(KSerializer<?> key, KSerializer<?> value, int variant) {
        super(variant == 0 ? new HashMapSerializer<>(key, value) : new LinkedHashMapSerializer<>(key, value));
    }
}

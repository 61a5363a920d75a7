// Stand-in for kotlinx.serialization.internal ArrayListSerializer (variant 0), HashSetSerializer (1) and
// LinkedHashSetSerializer (2), merged under one obfuscated name (T4.c_2).
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class c_2 extends SerializerDelegate {
    public c_2(KSerializer<?> element, int variant) {
        super(variant == 0 ? new ArrayListSerializer<>(element)
                : variant == 1 ? new HashSetSerializer<>(element) : new LinkedHashSetSerializer<>(element));
    }
}

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name (S4.a_2):
// r = decodeSerializableElement(descriptor, index, deserializer, previousValue).
package S4;

public interface a_2 {
    Object r(R4.g_2 descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> deserializer, Object previousValue);
}

// Shared base of the kotlinx.serialization.internal serializer stand-ins in T4: R8 merged several real serializers
// under one obfuscated name with a variant argument, so each stand-in delegates to the real serializer it stands for.
package T4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class SerializerDelegate implements KSerializer<Object> {
    public final KSerializer<Object> delegate;

    @SuppressWarnings("unchecked")
    protected SerializerDelegate(KSerializer<?> delegate) {
        this.delegate = (KSerializer<Object>) delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}

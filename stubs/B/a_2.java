// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name (B.a_2); the real class is
// sealed, so this one holds the real module (a).
package B;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public class a_2 {
    public final SerializersModule a;

    public a_2() {
        this(SerializersModuleKt.getEmptySerializersModule());
    }

    public a_2(SerializersModule module) {
        this.a = module;
    }
}

// Stand-in for io.ktor.http.content.PartData.BinaryItem under its obfuscated name (T3.e_2).
package T3;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import io.ktor.utils.io.core.Input;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 extends h_2 {
    private final PartData.BinaryItem item;

    @SuppressWarnings("unchecked")
    public e_2(Function0 provider, Function0 dispose, Headers partHeaders) {
        this.item = new PartData.BinaryItem((Function0<? extends Input>) provider, (Function0<Unit>) dispose, partHeaders);
    }

    @Override
    public PartData part() {
        return item;
    }
}

// Stand-in for io.ktor.http.content.PartData.FormItem under its obfuscated name (T3.f_2).
package T3;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f_2 extends h_2 {
    private final PartData.FormItem item;

    @SuppressWarnings("unchecked")
    public f_2(String value, Function0 dispose, Headers partHeaders) {
        this.item = new PartData.FormItem(value, (Function0<Unit>) dispose, partHeaders);
    }

    @Override
    public PartData part() {
        return item;
    }
}

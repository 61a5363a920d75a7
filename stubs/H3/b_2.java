// Stand-in for ktor's OkHttpConfig under its obfuscated name (H3.b_2): a = the block that configures the client
// builder (does nothing unless set).
package H3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1<Object, Object> a = builder -> Unit.INSTANCE;
}

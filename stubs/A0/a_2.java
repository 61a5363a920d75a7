// Stand-in under an obfuscated name (A0.a_2) for the Compose runtime's default provider of a computed
// CompositionLocal (T): its default value is never read, so calling it is a runtime error.
package A0;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** { composeRuntimeError("Unexpected call to default provider") } */
    public static final Function0<Object> T = () -> d_2.w("Unexpected call to default provider");

    private a_2() {}
}

// Stand-in for an R8-merged Compose runtime lambda class under its obfuscated name (A0.G_2): a Function1.
package A0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class G_2 extends Lambda implements Function1 {
    protected G_2() {
        super(1);
    }
}

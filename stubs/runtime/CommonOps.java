// Stand-in for the R8 outline class A0.n_2 under a readable name (runtime.CommonOps); the members are app.callbacks.ComposeNodeHelper's.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class CommonOps extends app.callbacks.ComposeNodeHelper {
    protected CommonOps() {}

    /** (acc + value) * multiplier: the int comes first here. */
    public static int hashInt(int value, int acc, int multiplier) {
        return combineHash(value, acc, multiplier);
    }

    /** Remembers the compound key hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}

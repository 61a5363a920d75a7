// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (s1.u_2): the property setters.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    private u_2() {}

    /** $$delegatedProperties: the property references of the delegated semantics properties; callers only read it. */
    public static final kotlin.reflect.KProperty<Object>[] a = new kotlin.reflect.KProperty[0];

    /** contentDescription = value. */
    public static void d(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** The role as the boxed s1.h_2 (the Kotlin Role key holds the value class, which Java cannot box). */
    private static final SemanticsPropertyKey<h_2> ROLE = new SemanticsPropertyKey<>("Role");

    /** role = Role(value). */
    public static void e(SemanticsPropertyReceiver receiver, int value) {
        receiver.set(ROLE, new h_2(value));
    }
}

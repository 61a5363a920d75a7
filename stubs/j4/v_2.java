// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (j4.v_2): R = INSTANCE.
package j4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

// Raw, like the Java view of Kotlin's Map<Any?, Nothing>, so it passes where any Map<K, V> is expected.
@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 extends AbstractMap implements Serializable {
    public static final v_2 R = new v_2();

    protected v_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map<?, ?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}

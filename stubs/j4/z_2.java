// Stand-in for kotlin.collections.MapsKt under its obfuscated name (j4.z_2). Pairs are i4.i_2 (kotlin.Pair).
package j4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    protected z_2() {
    }

    /** getValue(map, key) */
    public static Object m0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int n0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map o0(i4.i_2 pair) {
        return Collections.singletonMap(pair.R, pair.S);
    }

    /** plus(map, map) */
    public static LinkedHashMap q0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }

    /** toMap(Iterable of pairs) */
    public static Map s0(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : pairs) {
            if (o instanceof kotlin.Pair) {
                result.put(((kotlin.Pair) o).getFirst(), ((kotlin.Pair) o).getSecond());
            } else {
                i4.i_2 pair = (i4.i_2) o;
                result.put(pair.R, pair.S);
            }
        }
        if (result.isEmpty()) {
            return v_2.R;
        }
        if (result.size() == 1) {
            Map.Entry e = (Map.Entry) result.entrySet().iterator().next();
            return Collections.singletonMap(e.getKey(), e.getValue());
        }
        return result;
    }
}

// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers under their obfuscated name (V4.o_2):
// m(descriptor, json) = namingStrategy check, d(map, descriptor, name, index) = putOrThrow.
package V4;

import java.util.Map;

public final class o_2 {
    private o_2() {
    }

    /** The stand-in Json has no naming strategy, so there is nothing to check. */
    public static Object m(R4.g_2 descriptor, U4.c_2 json) {
        return null;
    }

    /** Puts name -> index, failing when the name already stands for another element. */
    @SuppressWarnings("unchecked")
    public static void d(Map map, R4.g_2 descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.a(index)
                    + " is already one of the names for property " + descriptor.a(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}

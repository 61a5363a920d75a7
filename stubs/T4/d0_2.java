// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name (T4.d0_2):
// c = elementsCount, d = last added index, e = names, f = element annotations, g = optional flags, h = name index map.
package T4;

import java.util.List;
import java.util.Map;

public class d0_2 {
    public final String serialName;
    public final int c;
    public int d = -1;
    public final String[] e;
    public final List[] f;
    public final boolean[] g;
    public Map h;

    public d0_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.c = elementsCount;
        this.e = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            this.e[i] = "[UNINITIALIZED]";
        }
        this.f = new List[elementsCount];
        this.g = new boolean[elementsCount];
    }
}

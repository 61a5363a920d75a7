// Stand-in for the launcher ActivityResultRegistry.register returns, under its obfuscated name (f.b_2): the registry,
// key and contract it launches with.
package f;

public class b_2 {
    public final c.e_2 registry;
    public final String key;
    public final D2.z_2 contract;

    public b_2(c.e_2 registry, String key, D2.z_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** unregister(): the registry forgets the key. */
    public void unregister() {
        registry.h(key);
    }
}

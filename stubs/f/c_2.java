// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name (f.c_2).
package f;

public class c_2 {
    public final Object callback;
    public final D2.z_2 contract;

    public c_2(Object callback, D2.z_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

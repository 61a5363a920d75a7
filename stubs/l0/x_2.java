// Stand-in for foundation.lazy.layout's LazyLayoutItemContentFactory under its obfuscated name (l0.x_2):
// a = the saveable state holder, b = the item provider (a function returning l0.z_2).
package l0;

public class x_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<?> b;

    public x_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<?> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (n4.a_2): the very marker
// that real suspend functions return.
package n4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

// Stand-in for a Compose UI library class under its obfuscated name (f0.i_2).
package f0;

public class i_2 {
    // ContentInViewNode.Request members (added by ktscreens): a = currentBounds, b = continuation.
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlin.coroutines.Continuation<kotlin.Unit> b;

    public i_2(kotlin.jvm.functions.Function0<?> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}

// Stand-in for an R8 Runnable lambda of the Compose window package under its obfuscated name (K1.D_2): runs the
// captured Function0 (kind 0) when posted to a Handler.
package K1;

public class D_2 implements Runnable {
    private final Object action;
    private final int kind;

    public D_2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((kotlin.jvm.functions.Function0<?>) action).invoke();
    }
}

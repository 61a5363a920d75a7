// Stand-in for kotlin.jvm.internal.Lambda under a readable name (w4.LambdaBase); one implementation in w4.k_2.
package w4;

public abstract class LambdaBase extends w4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under a readable name (internal.LambdaBase); one implementation in w4.k_2.
package internal;

public abstract class LambdaBase extends w4.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

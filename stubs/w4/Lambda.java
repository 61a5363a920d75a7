// Stand-in for kotlin.jvm.internal.Lambda under a readable name (w4.Lambda); one implementation in w4.k_2.
package w4;

public abstract class Lambda extends w4.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

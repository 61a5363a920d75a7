// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (w4.k_2). Not generic: the callers
// extend it raw and implement the v4 function types, which are FunctionN<Object, ...>; it is every readable name of
// Function0 and Function1 (AnyFunction0/1), and its arity (Lambda's) is the one a Kotlin function-type check reads.
package w4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements AnyFunction0, AnyFunction1 {
    public k_2(int arity) {
        super(arity);
    }
}

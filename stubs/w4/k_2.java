// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (w4.k_2). Not generic: the callers
// extend it raw and implement the v4 function types, which are FunctionN<Object, ...>.
package w4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}

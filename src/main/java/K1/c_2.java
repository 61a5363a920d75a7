package K1;

/** grouplambdas.GroupItemLambda under the obfuscated name (K1.c_2) of the lambda class R8 merged it into. */
public class c_2 extends grouplambdas.GroupItemLambda implements v4.a_2 {
    public c_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }
}

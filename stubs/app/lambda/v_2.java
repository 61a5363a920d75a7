// Stand-in for kotlin.collections.EmptyMap under an obfuscated name in a readable package (app.lambda.v_2); one implementation in j4.v_2.
package app.lambda;

public final class v_2 extends j4.v_2 {
    private v_2() {
    }
}

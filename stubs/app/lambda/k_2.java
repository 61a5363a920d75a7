// Stand-in for kotlin.collections.ArraysKt under an obfuscated name in a readable package (app.lambda.k_2); one implementation in j4.k_2.
package app.lambda;

public final class k_2 extends j4.k_2 {
    private k_2() {
    }
}

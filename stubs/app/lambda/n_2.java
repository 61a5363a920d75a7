// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name in a readable package (app.lambda.n_2); one implementation in j4.n_2.
package app.lambda;

public final class n_2 extends j4.n_2 {
    private n_2() {
    }
}

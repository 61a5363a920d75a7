// Stand-in for kotlin.collections.EmptyList under an obfuscated name in a readable package (app.lambda.u_2); one implementation in j4.u_2.
package app.lambda;

public final class u_2 extends j4.u_2 {
    private u_2() {
    }
}

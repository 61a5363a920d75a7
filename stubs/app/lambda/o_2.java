// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name in a readable package (app.lambda.o_2); one implementation in j4.o_2.
package app.lambda;

public final class o_2 extends j4.o_2 {
    private o_2() {
    }
}

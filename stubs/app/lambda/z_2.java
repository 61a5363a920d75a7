// Stand-in for kotlin.collections.MapsKt under an obfuscated name in a readable package (app.lambda.z_2); one implementation in j4.z_2.
package app.lambda;

public final class z_2 extends j4.z_2 {
    private z_2() {
    }
}

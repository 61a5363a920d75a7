// Stand-in for kotlin.collections.EmptySet under a readable name (app.lambda.EmptySets): EMPTY = INSTANCE; one implementation in j4.w_2.
package app.lambda;

public final class EmptySets {
    public static final j4.w_2 EMPTY = j4.w_2.R;

    private EmptySets() {
    }
}

// Stand-in for kotlin.Result.Failure under a readable name (i4.Failure); one implementation in i4.k_2.
package i4;

public final class Failure extends i4.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}

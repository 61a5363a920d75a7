// Stand-in for kotlin.Result.Failure under a readable name (app.result.Failure); one implementation in i4.k_2.
package app.result;

public final class Failure extends i4.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}

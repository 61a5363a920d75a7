// Stand-in for kotlin.Result.Failure under a readable name (app.core.ResultFailure); one implementation in i4.k_2.
package app.core;

public final class ResultFailure extends i4.k_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}

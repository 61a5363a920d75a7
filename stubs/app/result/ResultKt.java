// Stand-in for kotlin.ResultKt under a readable name (app.result.ResultKt); one implementation in i4.a_2.
package app.result;

public final class ResultKt extends i4.a_2 {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new app.result.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}

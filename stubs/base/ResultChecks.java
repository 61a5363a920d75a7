// Stand-in for kotlin.ResultKt under a readable name (base.ResultChecks); one implementation in i4.a_2.
package base;

public final class ResultChecks extends i4.a_2 {
    private ResultChecks() {
    }

    public static Object createFailure(Throwable exception) {
        return new i4.Failure(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}

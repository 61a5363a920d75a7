/*
 * Extends m4.d_2 with calls to finish, handle a failure, or resume with a value and callback.
 */
package app.continuation;

import kotlin.jvm.functions.Function1;

public interface Resumable extends m4.d_2 {
    void completeWith(Object result, Function1 resume);

    void finish(Object result);

    boolean handleFailure(Throwable throwable);

    L4.v_2 prepareResume(Object value, Function1 resume);
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (app.suspend.SuspendLambda); one implementation in o4.i_2.
package app.suspend;

public abstract class SuspendLambda extends o4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

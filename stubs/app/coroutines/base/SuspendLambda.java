// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (app.coroutines.base.SuspendLambda); one implementation in o4.i_2.
package app.coroutines.base;

public abstract class SuspendLambda extends o4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (suspend.ContinuationBase); one implementation in o4.c_2.
package suspend;

public abstract class ContinuationBase extends o4.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (o4.ContinuationImpl); one implementation in o4.c_2.
package o4;

public abstract class ContinuationImpl extends o4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

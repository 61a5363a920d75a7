// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (app.coroutines.base.Continuation); one implementation in o4.c_2.
package app.coroutines.base;

public abstract class Continuation extends o4.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

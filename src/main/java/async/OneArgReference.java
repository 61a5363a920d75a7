package async;

/** The app's one-argument function references under the name ScreenContent builds them by: FunctionRef. */
public final class OneArgReference extends app.continuation.FunctionRef implements continuation.DispatchLambda {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}

// Stand-in for the Compose UI pointer-input scope whose suspend member e (awaitPointerEvent-like, with a timeout and a
// pass) app.touch.TouchInputContinuation resumes, under its obfuscated name (app.touch.C_2).
package app.touch;

public abstract class C_2 {
    public abstract Object e(long timeoutMillis, Object pass, kotlin.coroutines.Continuation<Object> continuation);
}

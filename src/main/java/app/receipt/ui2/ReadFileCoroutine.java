/*
 * A suspend lambda that reads a named file inside a directory and yields its contents, or null if
 * reading throws. create copies the directory and name into a fresh instance bound to the new
 * continuation and stores the scope. invoke builds that instance and runs invokeSuspend at once.
 * The body has no suspension points, so it finishes within the call.
 */
package app.receipt.ui2;

import java.io.File;

import app.continuation.CoroutineScope;
import app.coroutines.Continuation;
import G.AppLogger;
import i4.Failure;
import i4.ResultKt;
import i4.UnitResult;
import o4.SuspendLambda;
import v4.ComposeLambda2;

public final class ReadFileCoroutine extends SuspendLambda implements ComposeLambda2 {

    /**
     * Set only by create; invokeSuspend does not read it.
     */
    public Object scope;
    public final File file;
    public final String fileName;

    public ReadFileCoroutine(File file, String str, Continuation continuation) {
        super(2, continuation);

        this.file = file;

        this.fileName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadFileCoroutine readFileCoroutine = new ReadFileCoroutine(this.file, this.fileName, continuation);
        readFileCoroutine.scope = obj;
        return readFileCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new instance's body directly, with UnitResult as the resume value.
        return ((ReadFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any file access.
        ResultKt.throwOnFailure(obj);
        File parentFile = this.file;
        String targetFileName = this.fileName;
        try {
            // fileName is resolved relative to file, so file acts as the parent directory.
            File sourceFile = new File(parentFile, targetFileName);
            obj = AppLogger.readFile(sourceFile);
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A failed read comes out as null, not as an exception, and the cause is dropped.
        if (!(obj instanceof Failure)) {
            return obj;
        }
        return null;
    }
}

package app.account;

import app.account2.LinkViewModel;
import app.account2.WebAccountLinker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that links this device to a web account: runs WebAccountLinker with the
 * view model, the stored device token and the code, which leaves the result message in the view
 * model's status.
 */
public final class LinkAccountJob implements Function2<Object, Object, Object> {
    public final LinkViewModel linker;
    public final String token;
    public final String code;

    public LinkAccountJob(LinkViewModel linker, String token, String code, Continuation<?> continuation) {
        this.linker = linker;
        this.token = token;
        this.code = code;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new WebAccountLinker(linker, token, code).run((Continuation<? super kotlin.Unit>) continuation);
    }
}

// Stand-in for the text field's key-command action (a Function1 over the prepared selection) under its obfuscated name
// (A0.z0_2). The stand-in key mapping (p0.h0_2.KeyMapping) yields no commands, so an action reports its key as not
// consumed and changes nothing.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public class z0_2 implements Function1<Object, Object> {
    public final int command;
    public final p0.h0_2 keyInput;
    public final Ref.BooleanRef consumed;

    public z0_2(int command, p0.h0_2 keyInput, Ref.BooleanRef consumed) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        consumed.element = false;
        return Unit.INSTANCE;
    }
}

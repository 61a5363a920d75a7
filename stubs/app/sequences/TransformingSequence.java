// Stand-in for kotlin.sequences.TransformingSequence under a readable name (app.sequences.TransformingSequence);
// R8 gave the merged sequence class a trailing kind argument, and this class is the mapping kind.
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformingSequence implements Sequence<Object> {
    private final kotlin.sequences.TransformingSequence delegate;

    public TransformingSequence(Sequence sequence, Function1 transformer, int kind) {
        this.delegate = new kotlin.sequences.TransformingSequence(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return delegate.iterator();
    }
}

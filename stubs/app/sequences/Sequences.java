// Stand-in for kotlin.sequences.SequencesKt under a readable name (app.sequences.Sequences).
package app.sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, nextFunction) */
    public static LazySequence generateSequence(Object seed, Function1 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return sequence::iterator;
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

// Stand-in for kotlin.sequences.SequencesKt under a readable name (sequences.SequenceUtils):
// transform(seed, next) = generateSequence(seed, next).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence transform(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}

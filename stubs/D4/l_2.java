// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name (D4.l_2): W = generateSequence(seed, next), Y = mapNotNull, V = firstOrNull.
package D4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence W(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence Y(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object V(Sequence<?> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}

// Stand-in for kotlin.sequences.Sequence (as made by generateSequence) under a readable name (app.sequences.LazySequence).
package app.sequences;

public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}

// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under a readable name (spans.SpanProvider).
package spans;

import lines.LineInfo;

public interface SpanProvider {
    LineInfo lineAt(int lineIndex);
}

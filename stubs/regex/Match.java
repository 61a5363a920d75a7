// Stand-in for kotlin.text.MatchResult under a readable name (regex.Match); range() is the matched IntRange.
package regex;

public interface Match {
    B4.g_2 range();
}

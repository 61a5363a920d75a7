// Stand-in for the scroll-capture candidate callback (a Kotlin (ScrollCaptureCandidate) -> Unit) under a readable name (capture.CandidateVisitor).
package capture;

public interface CandidateVisitor {
    void invoke(ScrollCandidate candidate);
}

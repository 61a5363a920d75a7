// Stand-in for Compose foundation's LazyGridMeasuredLineProvider as R8's merged code in app.lambda2 names it
// (app.lambda2.SpanMeasurer): the packed child constraints for a span starting at a column.
package app.lambda2;

public interface SpanMeasurer {
    long constraintsFor(int start, int span);
}

// Stand-in for Compose foundation's GridItemSpan as R8's merged lazy-grid code in app.lambda2 names it (app.lambda2.ItemSpan).
package app.lambda2;

public class ItemSpan {
    public final long span;

    public ItemSpan(long span) {
        this.span = span;
    }
}

/*
 * Adapts a FlowSource as J4.h_2: a() wraps the downstream collector in a ReceiptFlow tagged with a
 * mode number and hands that wrapper, not the original collector, to the upstream source.
 */
package app.receipts.sync;

import app.flow.FlowSource;

public final class ReceiptFlowCollector implements J4.h_2 {
    public final int variant;
    public final FlowSource upstream;

    public ReceiptFlowCollector(FlowSource flowSource, int variant) {
        this.variant = variant;
        this.upstream = flowSource;
    }

    @Override
    public final Object a(J4.i_2 collector, m4.d_2 continuation) {
        // Each variant wraps the downstream collector with its own mapping mode.
        switch (this.variant) {
            case 0:
                {
                    ReceiptFlow receiptFlow = new ReceiptFlow(collector, 0);
                    Object outcome = this.upstream.a(receiptFlow, continuation);
                    // A COROUTINE_SUSPENDED result is passed back as is; any other outcome is
                    // replaced by i4.y_2.a.
                    return outcome != n4.a_2.COROUTINE_SUSPENDED ? i4.y_2.a : outcome;
                }
            case 1:
                {
                    ReceiptFlow receiptFlow = new ReceiptFlow(collector, 1);
                    Object outcome = this.upstream.a(receiptFlow, continuation);
                    return outcome != n4.a_2.COROUTINE_SUSPENDED ? i4.y_2.a : outcome;
                }
            // Any variant other than 0 or 1, negative values included, uses mode 2.
            default:
                {
                    ReceiptFlow receiptFlow = new ReceiptFlow(collector, 2);
                    Object outcome = this.upstream.a(receiptFlow, continuation);
                    return outcome != n4.a_2.COROUTINE_SUSPENDED ? i4.y_2.a : outcome;
                }
        }
    }
}

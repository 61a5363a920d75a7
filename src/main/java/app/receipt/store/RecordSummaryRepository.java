package app.receipt.store;

/**
 * AmountCandidateRepository under the name the dependency graph builds it with (SwitchingFactory id 18,
 * repository parameter 4 of ReceiptScannerViewModel).
 */
public final class RecordSummaryRepository extends AmountCandidateRepository {
    public RecordSummaryRepository(ReceiptQueries queries) {
        super(queries);
    }
}

package app.receipt.store;

/**
 * DateTimeCandidateRepository under the name the dependency graph builds it with (SwitchingFactory id 17,
 * repository parameter 3 of ReceiptScannerViewModel).
 */
public final class RecordDetailRepository extends DateTimeCandidateRepository {
    public RecordDetailRepository(ReceiptQueries queries) {
        super(queries);
    }
}

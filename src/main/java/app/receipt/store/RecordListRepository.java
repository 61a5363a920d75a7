package app.receipt.store;

/**
 * MerchantCandidateRepository under the name the dependency graph builds it with (SwitchingFactory id 16,
 * repository parameter 2 of ReceiptScannerViewModel).
 */
public final class RecordListRepository extends MerchantCandidateRepository {
    public RecordListRepository(ReceiptQueries queries) {
        super(queries);
    }
}

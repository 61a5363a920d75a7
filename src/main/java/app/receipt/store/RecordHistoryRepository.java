package app.receipt.store;

/**
 * FieldAssessmentRepository under the name the dependency graph builds it with (SwitchingFactory id 19,
 * repository parameter 5 of ReceiptScannerViewModel).
 */
public final class RecordHistoryRepository extends FieldAssessmentRepository {
    public RecordHistoryRepository(ReceiptQueries queries) {
        super(queries);
    }
}

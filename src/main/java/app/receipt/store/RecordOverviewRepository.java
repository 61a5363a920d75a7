package app.receipt.store;

/**
 * OcrArtifactRepository under the name the dependency graph builds it with (SwitchingFactory id 15,
 * repository parameter 1 of ReceiptScannerViewModel).
 */
public final class RecordOverviewRepository extends OcrArtifactRepository {
    public RecordOverviewRepository(ReceiptQueries queries) {
        super(queries);
    }
}

package app.receipt.ui;

import android.graphics.Bitmap;

import receipt.capture.LuminanceSamples;

/**
 * Static helpers of the receipt screens. The luminance figures sample a bitmap every interval
 * pixels; a sample counts as bright from BRIGHT_LUMINANCE up (receipt paper in normal light).
 */
public final class ReceiptScreenSupport {
    /** Luminance (0 to 255) from which a sampled pixel counts as bright. */
    public static final int BRIGHT_LUMINANCE = 180;

    private ReceiptScreenSupport() {
    }

    /** Rec. 601 luma of an ARGB colour, 0 to 255; alpha is ignored. */
    public static int colorToLuminance(int color) {
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;
        int blue = color & 0xFF;
        return (299 * red + 587 * green + 114 * blue) / 1000;
    }

    /** Sum, count and bright count of the luminance of every interval-th pixel in both directions. */
    public static LuminanceSamples computeBrightnessStats(Bitmap bitmap, int interval) {
        int step = Math.max(1, interval);
        long sum = 0;
        long count = 0;
        long brightCount = 0;
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            for (int x = 0; x < bitmap.getWidth(); x += step) {
                int luminance = colorToLuminance(bitmap.getPixel(x, y));
                sum += luminance;
                count++;
                if (luminance >= BRIGHT_LUMINANCE) {
                    brightCount++;
                }
            }
        }
        return new LuminanceSamples(sum, count, brightCount);
    }

    /** Share of bright samples along row y, every interval-th pixel; NaN for an empty row. */
    public static double brightPixelRatioHorizontal(Bitmap bitmap, int y, int interval) {
        int step = Math.max(1, interval);
        long count = 0;
        long bright = 0;
        for (int x = 0; x < bitmap.getWidth(); x += step) {
            count++;
            if (colorToLuminance(bitmap.getPixel(x, y)) >= BRIGHT_LUMINANCE) {
                bright++;
            }
        }
        return (double) bright / count;
    }

    /** Share of bright samples along column x, every interval-th pixel; NaN for an empty column. */
    public static double brightPixelRatioVertical(Bitmap bitmap, int x, int interval) {
        int step = Math.max(1, interval);
        long count = 0;
        long bright = 0;
        for (int y = 0; y < bitmap.getHeight(); y += step) {
            count++;
            if (colorToLuminance(bitmap.getPixel(x, y)) >= BRIGHT_LUMINANCE) {
                bright++;
            }
        }
        return (double) bright / count;
    }

    /**
     * The bottom-bar tab a screen belongs to (added by helper "start"): the scan flow belongs to the
     * scan button (NewScan), a receipt's details to the timeline, every other screen to itself.
     */
    public static app.fixture.ScreenRoute mapScreenToTab(app.fixture.ScreenRoute route) {
        switch (route) {
            case NewScan:
            case Capture:
            case Preview:
            case Processing:
            case Review:
            case Partial:
            case Failed:
                return app.fixture.ScreenRoute.NewScan;
            case Details:
                return app.fixture.ScreenRoute.Timeline;
            default:
                return route;
        }
    }

    /**
     * The navigation host (navigation-compose's NavHost, added by helper "start"): navController,
     * startDestination, then modifier, contentAlignment, route, the four transitions and the size
     * transform (not animated here), then the graph builder. Only route of the optional ones is used.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHostContent(app.routing.NavController navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.routing.NavHosts.NavHost(navController, startDestination, (String) route, builder, composer, changed);
    }

    /**
     * The screen of a destination (ScanScreen's call): ScanScreens.ScanScreenContent in a restart group whose restart
     * is FixtureScreenContent, under the name ReceiptDetailContent.
     */
    public static void scanScreenContent(app.fixture.ScreenRoute route, app.receipt.sync.CameraScreenState camera, app.fixture.DocumentType documentType, app.receipt.sync.CaptureDraftState draft, app.receipts2.TimelineUiState timeline, app.categories.ReceiptDetailsUiState details, app.account2.SyncLogUiState syncLog, app.account2.AccountRemovalUiState accountRemoval, app.receipts.AnalysisUiState analysis, app.expenses2.GroupExpensesUiState groups, String message, String timelineGroup, java.util.List monthReceipts, String reviewedField, boolean captureEnabled, String linkValue, v4.c_2 onLink, app.fixture.FixtureScreenActions actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ReceiptDetailContent(route, camera, documentType, draft, timeline, details, syncLog, accountRemoval, analysis, groups, message, timelineGroup, monthReceipts, reviewedField, captureEnabled, linkValue, onLink, actions, composer, changed, defaults);
    }

    /** See scanScreenContent. */
    public static void ReceiptDetailContent(app.fixture.ScreenRoute route, app.receipt.sync.CameraScreenState camera, app.fixture.DocumentType documentType, app.receipt.sync.CaptureDraftState draft, app.receipts2.TimelineUiState timeline, app.categories.ReceiptDetailsUiState details, app.account2.SyncLogUiState syncLog, app.account2.AccountRemovalUiState accountRemoval, app.receipts.AnalysisUiState analysis, app.expenses2.GroupExpensesUiState groups, String message, String timelineGroup, java.util.List monthReceipts, String reviewedField, boolean captureEnabled, String linkValue, v4.c_2 onLink, app.fixture.FixtureScreenActions actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1460215339);
        ScanScreens.ScanScreenContent(route, camera, documentType, draft, timeline, details, syncLog, accountRemoval, analysis, groups, message, timelineGroup, monthReceipts, reviewedField, captureEnabled, linkValue, onLink, actions, group, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.fixture.FixtureScreenContent(route, camera, documentType, draft, timeline, details, syncLog, accountRemoval, analysis, groups, message, timelineGroup, monthReceipts, reviewedField, captureEnabled, linkValue, onLink, actions, changed, defaults));
        }
    }
}

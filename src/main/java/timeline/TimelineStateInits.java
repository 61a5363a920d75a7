package timeline;

import app.receipts2.FilterDefaults;

/**
 * The timeline screen's initial-state suppliers under its own names. Each is one of FilterDefaults'
 * shared lambdas: noOp gives Unit, selectedTab "all", filtersExpanded false, analysisIds null, and
 * the six filter fields "".
 */
public final class TimelineStateInits {
    public static final FilterDefaults noOp = FilterDefaults.DEFAULT_UNIT;
    public static final FilterDefaults selectedTab = FilterDefaults.DEFAULT_ALL;
    public static final FilterDefaults filtersExpanded = FilterDefaults.DEFAULT_FALSE;
    public static final FilterDefaults analysisIds = FilterDefaults.DEFAULT_NULL;
    public static final FilterDefaults store = FilterDefaults.DEFAULT_EMPTY;
    public static final FilterDefaults fromDate = FilterDefaults.DEFAULT_EMPTY_TEXT;
    public static final FilterDefaults toDate = FilterDefaults.DEFAULT_EMPTY_LABEL;
    public static final FilterDefaults minAmount = FilterDefaults.DEFAULT_EMPTY_HINT;
    public static final FilterDefaults maxAmount = FilterDefaults.DEFAULT_EMPTY_VALUE;
    public static final FilterDefaults currency = FilterDefaults.DEFAULT_EMPTY_FALLBACK;

    private TimelineStateInits() {}
}

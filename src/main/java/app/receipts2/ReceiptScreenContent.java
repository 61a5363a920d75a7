/*
 * Composable wrapper that holds every argument of ReceiptHelpers.ReceiptTimelineScreen as a field
 * and replays that call when invoked with a composer. Both variants make the identical call, so
 * variant only picks which private method runs. The int passed to invoke is not forwarded; the
 * captured $changed and $changedDefault go out instead.
 */
package app.receipts2;

import app.expenses2.GroupExpensesUiState;
import app.receipts.util.ReceiptHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ReceiptScreenContent extends Lambda implements Function2 {

    /**
     * Chosen in invoke: 0 runs renderScreen, any other value renderScreenVariant.
     */
    public final int variant;
    /**
     * The sixteen fields from $viewState to $onNext go to ReceiptTimelineScreen unchanged and in
     * declaration order, followed by the composer.
     */
    public final TimelineUiState $viewState;
    public final int $selectedIndex;
    public final int $pageCount;
    public final Function1 $headerSlot;
    public final Function1 $footerSlot;
    public final Function0 $onSelect;
    public final Function0 $onRefresh;
    public final boolean $isRefreshing;
    public final Function0 $onDismiss;
    public final GroupExpensesUiState $groupExpensesState;
    public final Function0 $onInvite;
    public final Function1 $bodySlot;
    public final String $filterLabel;
    public final List $items;
    public final Function0 $onPrevious;
    public final Function0 $onNext;
    /**
     * $changed goes out with its lowest bit forced on before A0.d_2.Z, so 4 is sent as 5 and 5
     * stays 5; $changedDefault passes through A0.d_2.Z as is.
     */
    public final int $changed;
    public final int $changedDefault;

    /**
     * variant is the last parameter, after the two flag words, unlike its place among the fields.
     */
    public ReceiptScreenContent(TimelineUiState $viewState, int $selectedIndex, int $pageCount, Function1 $headerSlot,
            Function1 $footerSlot, Function0 $onSelect, Function0 $onRefresh, boolean $isRefreshing,
            Function0 $onDismiss, GroupExpensesUiState $groupExpensesState, Function0 $onInvite, Function1 $bodySlot,
            String $filterLabel, List $items, Function0 $onPrevious, Function0 $onNext, int $changed,
            int $changedDefault, int variant) {
        super(2);
        this.variant = variant;
        this.$viewState = $viewState;
        this.$selectedIndex = $selectedIndex;
        this.$pageCount = $pageCount;
        this.$headerSlot = $headerSlot;
        this.$footerSlot = $footerSlot;
        this.$onSelect = $onSelect;
        this.$onRefresh = $onRefresh;
        this.$isRefreshing = $isRefreshing;
        this.$onDismiss = $onDismiss;
        this.$groupExpensesState = $groupExpensesState;
        this.$onInvite = $onInvite;
        this.$bodySlot = $bodySlot;
        this.$filterLabel = $filterLabel;
        this.$items = $items;
        this.$onPrevious = $onPrevious;
        this.$onNext = $onNext;
        this.$changed = $changed;
        this.$changedDefault = $changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return renderScreen((A0.r_2) p1, ((Number) p2).intValue());
            default:
                return renderScreenVariant((A0.r_2) p1, ((Number) p2).intValue());
        }
    }

    /**
     * The composer received here is the one handed to ReceiptTimelineScreen; changedFlags plays no
     * part in the call.
     */
    private Unit renderScreen(A0.r_2 composer, int changedFlags) {
        ReceiptHelpers.ReceiptTimelineScreen($viewState, $selectedIndex, $pageCount, $headerSlot, $footerSlot,
                $onSelect, $onRefresh, $isRefreshing, $onDismiss, $groupExpensesState, $onInvite, $bodySlot,
                $filterLabel, $items, $onPrevious, $onNext, composer, A0.d_2.Z(this.$changed | 1),
                A0.d_2.Z(this.$changedDefault));
        return Unit.INSTANCE;
    }

    private Unit renderScreenVariant(A0.r_2 composer, int changedFlags) {
        ReceiptHelpers.ReceiptTimelineScreen($viewState, $selectedIndex, $pageCount, $headerSlot, $footerSlot,
                $onSelect, $onRefresh, $isRefreshing, $onDismiss, $groupExpensesState, $onInvite, $bodySlot,
                $filterLabel, $items, $onPrevious, $onNext, composer, A0.d_2.Z(this.$changed | 1),
                A0.d_2.Z(this.$changedDefault));
        return Unit.INSTANCE;
    }
}

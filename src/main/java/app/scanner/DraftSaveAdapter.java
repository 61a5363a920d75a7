/*
 * One function-reference class with three behaviours chosen by switchIndex. Each behaviour casts
 * receiver to a view model and hands it a suspend action built from the three arguments. Index 0
 * builds a warranty-alarm action for a ReceiptSyncViewModel using its viewModelScope. Index 1
 * passes a category-rename action to ReceiptViewModel.setSaving, and any other index passes a
 * group-assign action to setLoading. The receiver and argument types must match the index, or the
 * casts throw ClassCastException.
 */
package app.scanner;

import androidx.lifecycle.ViewModelKt;
import app.categories.ReceiptSyncViewModel;
import app.categories.ScheduleWarrantyAlarm;
import app.expenses2.AssignDocumentGroupContinuation;
import app.expenses2.ReceiptViewModel;
import app.expenses2.RenameReceiptCategorySuspend;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public class DraftSaveAdapter extends FunctionReferenceImpl implements Function3 {
    public final int switchIndex;

    public DraftSaveAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        super(arity, receiver, owner, name, signature, flags);

        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (switchIndex) {
            case 0: {
                String receiptId = (String) p0;
                String label = (String) p1;
                // Any boxed number is accepted through Number. A null here throws
                // NullPointerException on longValue().
                long longValue = ((Number) p2).longValue();

                // Only the receipt id is null-checked, so label may be null and is passed through
                // as is.
                Intrinsics.checkNotNullParameter(receiptId, "p0");

                ReceiptSyncViewModel repository = (ReceiptSyncViewModel) receiver;

                repository.getClass();

                G4.B_2.s(ViewModelKt.getViewModelScope(repository), null, null, new ScheduleWarrantyAlarm(repository, receiptId, label, longValue, null), 3);

                return Unit.INSTANCE;
            }
            case 1: {
                String groupId = (String) p0;
                String input = (String) p1;
                // categoryId is not null-checked and may reach the action as null.
                String categoryId = (String) p2;

                Intrinsics.checkNotNullParameter(groupId, "p0");
                Intrinsics.checkNotNullParameter(input, "p1");

                ReceiptViewModel viewModel = (ReceiptViewModel) receiver;

                viewModel.getClass();

                viewModel.setSaving(new RenameReceiptCategorySuspend(viewModel, groupId, input, categoryId, null));

                return Unit.INSTANCE;
            }
            default: {
                String groupId2 = (String) p0;
                // The long arrives as p1 and the text as p2, but the action takes the text before
                // the long.
                long longValue = ((Number) p1).longValue();
                String text = (String) p2;

                Intrinsics.checkNotNullParameter(groupId2, "p0");

                ReceiptViewModel viewModel = (ReceiptViewModel) receiver;

                viewModel.getClass();

                viewModel.setLoading(new AssignDocumentGroupContinuation(viewModel, groupId2, text, longValue, null));

                return Unit.INSTANCE;
            }
        }
    }
}

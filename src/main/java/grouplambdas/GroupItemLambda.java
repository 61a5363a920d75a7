package grouplambdas;

import androidx.compose.runtime.MutableState;
import app.categories.ReceiptDetailsUiModel;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * onClick of a receipt's dialog buttons, with four captured values; kind selects the action:
 * 4 closes the group picker (fourth) and puts the receipt (second) in the chosen group (third) through first;
 * 5 closes the remove-reminder dialog (fourth), removes the receipt's reminder through first and returns to the
 * receipt's details through third; 6 saves the reminder of the receipt (third) with the end date held by fourth at
 * the time first (skipped while that time is not set) through second.
 */
public class GroupItemLambda extends Lambda<Object> implements functions.Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public GroupItemLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 4: {
                ((MutableState<Object>) fourth).setValue(Boolean.FALSE);
                ReceiptDetailsUiModel receipt = (ReceiptDetailsUiModel) second;
                ((Function3<Object, Object, Object, Object>) first).invoke(receipt.remoteId, receipt.syncRevision,
                        ((RemoteExpenseGroup) third).getId());
                break;
            }
            case 5: {
                ((MutableState<Object>) fourth).setValue(Boolean.FALSE);
                ReceiptDetailsUiModel receipt = (ReceiptDetailsUiModel) second;
                if (first != null) {
                    ((Function1<Object, Object>) first).invoke(receipt.localId);
                }
                ((Function1<Object, Object>) third).invoke("details");
                break;
            }
            default: {
                Long remindAt = (Long) first;
                if (remindAt != null) {
                    ReceiptDetailsUiModel receipt = (ReceiptDetailsUiModel) third;
                    ((Function3<Object, Object, Object, Object>) second).invoke(receipt.localId,
                            ((MutableState<Object>) fourth).getValue(), remindAt);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

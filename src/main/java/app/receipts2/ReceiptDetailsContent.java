/*
 * Composable bodies for one scanned document, chosen by variant: variant 0 shows a title taken
 * from the store_name entry of the extracted data, and any other variant lays out an optional
 * category icon followed by a multi-line summary of selected extracted fields. Both read the same
 * captured RemoteDocument and skip all work when the change flags and composer.B() allow reuse.
 * The details path turns each known field into a "Label: value" line, swaps the category code for
 * a readable label when one exists, and shows a fallback sentence when no line survives.
 */
package app.receipts2;

import androidx.compose.runtime.CompositionLocalMap;
import app.receipt.ui2.CategoryIcons;
import app.receipts.sync.CategoryCatalog;
import com.talmetor.receiptscanner.data.remote.RemoteDocument;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import x0.X2_2;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptDetailsContent extends Lambda implements Function2 {

    /**
     * 0 selects renderTitle in invoke; every other value selects renderDetails.
     */
    public final int variant;
    public final RemoteDocument $document;

    public ReceiptDetailsContent(RemoteDocument remoteDocument, int variant) {
        super(2);
        this.variant = variant;
        this.$document = remoteDocument;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return renderTitle((A0.r_2) p1, ((Number) p2).intValue());
            default:
                return renderDetails((A0.r_2) p1, ((Number) p2).intValue());
        }
    }

    private Unit renderTitle(A0.r_2 composer, int changed) {
        // Nothing changed and the composer may skip: reuse the previous output.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            JsonElement jsonElement = (JsonElement) this.$document.getExtractedData().get("store_name");
            String receiptName;
            // A missing key or a primitive with null content falls back to "Receipt";
            // {"store_name": "Corner Shop"} yields "Corner Shop".
            if (jsonElement == null
                    || (receiptName = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement))) == null) {
                receiptName = "Receipt";
            }
            X2_2.b(receiptName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private Unit renderDetails(A0.r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Fixed list of extracted-data keys with their labels; lines appear in this order.
            Iterable fields = j4.n_2.V(new Pair[]{new Pair("purchase_date", "Purchase date"),
                    new Pair("total_amount", "Total"), new Pair("currency", "Currency"),
                    new Pair("category", "Category")});
            M0.n_2 modifier = M0.n_2.a;
            i0.u_2 measurePolicy = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap compositionLocalMap = composer.m();
            M0.q_2 materializedModifier = M0.a_2.d(composer, modifier);
            l1.i_2 nodeConstructor = l1.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            A0.d_2.V(composer, measurePolicy, l1.j_2.f);
            A0.d_2.V(composer, compositionLocalMap, l1.j_2.e);
            l1.h_2 setCompositeKeyHash = l1.j_2.g;
            // The composite key hash is written when composer.O is set or when the value from
            // composer.K() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                A0.n_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A0.d_2.V(composer, materializedModifier, l1.j_2.d);
            String categoryIcon = this.$document.getCategoryIcon();
            // The icon call sits between composer.U(2122120363) and composer.p(false), so both
            // calls happen whether or not categoryIcon is null.
            composer.U(2122120363);
            if (categoryIcon != null) {
                CategoryIcons.showIcon(categoryIcon, null, composer, 0, 2);
            }
            composer.p(false);
            ArrayList lines = new ArrayList<>();
            for (Pair field : (Iterable<Pair>) fields) {
                String key = (String) field.getFirst();
                String label = (String) field.getSecond();
                JsonElement jsonElement = (JsonElement) this.$document.getExtractedData().get(key);
                String line;
                if (jsonElement != null) {
                    Object result;
                    // getJsonPrimitive throws for an object or an array; the failure is caught and
                    // treated like null content, so that field is dropped and the rest still
                    // render.
                    try {
                        result = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(jsonElement));
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    if (result instanceof Result.Failure) {
                        result = null;
                    }
                    String value = (String) result;
                    if (value != null) {
                        // For category, a non-null label on the document wins; otherwise the
                        // catalog label replaces the code only when it is not blank, so code food
                        // stays "Category: food" when labelFor returns a blank string.
                        if (Intrinsics.areEqual(key, "category")) {
                            String categoryLabel = this.$document.getCategoryLabel();
                            if (categoryLabel == null) {
                                List categories = CategoryCatalog.categories;
                                categoryLabel = CategoryCatalog.labelFor(value, j4.u_2.R);
                                if (!StringsKt.isBlank(categoryLabel)) {
                                    value = categoryLabel;
                                }
                            } else {
                                value = categoryLabel;
                            }
                        }
                        line = label + ": " + value;
                    } else {
                        line = null;
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    lines.add(line);
                }
            }
            String joined = j4.m_2.u0(lines, "\n", null, null, null, 62);
            // When the text built from lines is blank, the fallback sentence is shown instead; a
            // document with only total_amount 12.50 shows "Total: 12.50".
            X2_2.b(StringsKt.isBlank(joined) ? "No receipt details available." : joined, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

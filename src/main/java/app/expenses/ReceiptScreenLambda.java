/*
 * Builds one of eight composed UI pieces for receipt and expense-group screens, chosen by kind.
 * They are: caller content inside a layer set up with an AlphaLayerLambda, the receipt field list,
 * the category summary row, the group chooser, a single delete item, an invitation card, a date
 * picker, and two linked text fields. The four Object slots have no fixed type, and each branch
 * casts them to what it needs, so kind and arguments must match or a ClassCastException follows.
 * Every branch tests the int flags against the composer's B(), and when that test holds it calls
 * only P(). Every branch returns i4.y_2.a. Callbacks given to children are stored through K and
 * e0, and are rebuilt only when their inputs are flagged as changed.
 */
package app.expenses;

import A0.E0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import app.receipts.ui.ReceiptLambda;

import c0.D0_2;
import c0.F0_2;
import c0.G0_2;
import c0.v0;
import c0.z0_2;

import app.receipts.sync.CategoryOption;

import app.receipt.ui2.CategoryIcon;
import app.receipt.ui2.CategoryIcons;

import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroup;
import com.talmetor.receiptscanner.data.remote.RemoteExpenseGroupInvite;

import app.receipt.compose.ReceiptComposeUtilsKt;

import D1.ReceiptUiLambda;

import app.support2.ReceiptUtils;

import grouplambdas.GroupItemLambda;

import app.expenses2.GroupScreenKeys;

import i0.d0_2;
import i0.e0_2;
import i0.f0_2;

import invite.InviteQrComposables;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.receipt.sync.NavigationLambda;

import app.categories.ReceiptDetailsUiModel;
import app.categories.ReceiptDetailField;
import app.categories.ReminderComposables;
import app.categories.ReminderDialogComposables;

import theme.Dimens;

import x0.C3_2;
import x0.D3_2;
import x0.E3_2;
import x0.X0_2;
import x0.X2_2;
import x0.Z0_2;
import x0.c0_2;
import x0.c3_2;
import x0.o2_2;
import x0.o3_2;
import x0.p0_2;
import x0.p3_2;
import x0.q0_2;
import x0.y0_2;
import x0.z3_2;

/**
 * A two-argument callable: d takes the composer first and an int flags value second, and the
 * constructor passes arity 2 to the superclass.
 */
public final class ReceiptScreenLambda extends w4.k_2 implements v4.e_2 {
    /**
     * Selects the branch in d. Values 0 to 6 each have their own case, and any other value falls
     * through to the two text fields.
     */
    public final int kind;
    /**
     * The slots mean different things per kind. For example, first is the store name in kind 1,
     * the groups list in kind 3 and the invite in kind 5.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReceiptScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object d(Object object1, Object object2) {
        switch (kind) {
            case 0: {
                // Slots in this kind: first is a z0_2 entry, second a c0.B_2, third the target
                // state and fourth the I0.b_2 content.
                A0.r_2 receiver = (A0.r_2) object1;
                // The flags are masked with 3 here, in kind 6 and in the default branch, but with
                // 11 in kinds 1 to 5. When the masked value is 2 and receiver.B() is true, the
                // body is skipped apart from receiver.P().
                if ((((Number) object2).intValue() & 3) == 2 && receiver.B()) {
                    receiver.P();
                } else {
                    c0.B_2 decayAnimationSpec = (c0.B_2) second;

                    // Built from the c0.B_2 in second. Its c call below turns entry.f() into the
                    // animationSpec passed to D0_2.b.
                    SpecSelectorLambda label = new SpecSelectorLambda(1, decayAnimationSpec);
                    F0_2 float1 = G0_2.a;
                    z0_2 entry = (z0_2) first;
                    Object box = entry.a.i();
                    receiver.U(-438678252);
                    Object targetState = third;
                    // Each float is 1.0F when w4.j_2.a of that entry value and third is true, and
                    // 0.0F otherwise. For example, if entry.a.i() matches third but entry.d's
                    // value does not, float3 is 1.0F and float4 is 0.0F.
                    float float2 = w4.j_2.a(box, targetState) ? 1.0F : 0.0F;
                    receiver.p(false);
                    Float float3 = float2;
                    Object box2 = entry.d.getValue();
                    receiver.U(-438678252);

                    float float4 = w4.j_2.a(box2, targetState) ? 1.0F : 0.0F;
                    receiver.p(false);
                    c0.B_2 animationSpec = (c0.B_2) label.c(entry.f(), receiver, 0);
                    v0 transitionState = D0_2.b(entry, float3, float4, animationSpec, float1, receiver, 0);
                    M0.n_2 modifier = M0.n_2.a;

                    // The AlphaLayerLambda is rebuilt only when receiver.f(transitionState) is
                    // true or K() returns A0.m_2.a. Otherwise the stored instance is reused, so
                    // the same lambda object is kept while transitionState is not flagged.
                    boolean changed = receiver.f(transitionState);
                    Object rememberedValue = receiver.K();
                    if (changed || rememberedValue == A0.m_2.a) {
                        rememberedValue = new AlphaLayerLambda(transitionState, 0);

                        receiver.e0(rememberedValue);
                    }
                    M0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (v4.c_2) rememberedValue);
                    app.layout.F_2 measurePolicy = i0.o_2.e(M0.b_2.R, false);
                    int compound = receiver.P;
                    CompositionLocalMap local = receiver.m();
                    M0.q_2 modifier2 = M0.a_2.d(receiver, layerModifier);
                    l1.i_2 computeNode = l1.j_2.b;
                    // Node emission: receiver.O chooses between l(computeNode) and h0(), then
                    // measurePolicy, the local map and modifier2 are applied through A0.d_2.V. The
                    // content from fourth runs before the closing receiver.p(true).
                    receiver.Y();

                    if (receiver.O) {
                        receiver.l(computeNode);
                    } else {
                        receiver.h0();
                    }
                    A0.d_2.V(receiver, measurePolicy, l1.j_2.f);
                    A0.d_2.V(receiver, local, l1.j_2.e);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;

                    // A0.n_2.r runs only when receiver.O is true or w4.j_2.a finds the value from
                    // K() differs from compound, which is receiver.P read before Y().
                    if (receiver.O || !w4.j_2.a(receiver.K(), compound)) {
                        A0.n_2.r(compound, receiver, compound, setCompositeKeyHash);
                    }
                    A0.d_2.V(receiver, modifier2, l1.j_2.d);

                    // The content in fourth is called with third and a zero flags value, inside
                    // the layer built above.
                    Integer integer = 0;
                    ((I0.b_2) fourth).c(targetState, receiver, integer);

                    receiver.p(true);
                }
                return i4.y_2.a;
            }
            case 1: {

                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Five rows in fixed order: Store from first, Purchase date, Purchase time
                    // from second, Total from third and Currency from fourth. Each used slot is
                    // cast to String, so a non-String value throws.
                    ReceiptUtils.ReceiptField("Store", (String) first, null, false,
                            null, false, false, composer, 6, 124);
                    ReceiptUtils.ReceiptField("Purchase date", "04 Sep 2026",
                            null, false, null, false, false,
                            composer, 54, 124);
                    ReceiptUtils.ReceiptField("Purchase time", (String) second, null, false,
                            null, false, false, composer, 6, 124);
                    ReceiptUtils.ReceiptField("Total", (String) third,
                            null, false, null, false, false,
                            composer, 6, 124);
                    ReceiptUtils.ReceiptField("Currency", (String) fourth,
                            null, false, null, false, false,
                            composer, 6, 124);
                }
                return i4.y_2.a;
            }
            case 2: {
                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ReceiptDetailField receiptFieldDetail = (ReceiptDetailField) first;
                    String categoryLabel;

                    // A null detail or a value of "Not available" shows "No category set";
                    // anything else shows the value. For example, "Groceries" shows "Groceries"
                    // with the action "Edit", while "Not available" shows "No category set" with
                    // "Add".
                    if (receiptFieldDetail != null) {
                        categoryLabel = receiptFieldDetail.value;
                        if (categoryLabel.equals("Not available")) {
                            categoryLabel = null;
                        }
                        if (categoryLabel == null) {
                            categoryLabel = "No category set";
                        }
                    } else {
                        categoryLabel = "No category set";
                    }
                    // Uses the same two tests as the label, so "Add" always pairs with "No
                    // category set".
                    String actionLabel = (receiptFieldDetail == null || receiptFieldDetail.value.equals("Not available")) ? "Add" : "Edit";

                    ReceiptDetailsUiModel receiptDetails = (ReceiptDetailsUiModel) second;
                    Integer icon;
                    // When E4.p_2.W0 of the category, "custom:" and false returns true, the icon
                    // comes from the options list in third. Otherwise f5.l_2.L(key) supplies it.
                    boolean result = E4.p_2.W0(receiptDetails.currentEdits.category, "custom:",
                            false);

                    String key = receiptDetails.currentEdits.category;
                    if (result) {
                        // Custom categories take their icon from the matching category option
                        List list = (List) third;
                        CategoryOption category = null;
                        // The first option whose key matches wins. With no match, category stays
                        // null and so does iconName.
                        for (Object category2 : list) {
                            if (w4.j_2.a(((CategoryOption) category2).key, key)) {
                                category = (CategoryOption) category2;
                                break;
                            }

                        }
                        String iconName = category != null ? category.icon : null;

                        CategoryIcon icon2 = null;
                        // Looks up iconName by id among CategoryIcons.icons. A null iconName
                        // matches nothing, so icon stays null and FieldSummaryRow receives a null
                        // icon.
                        for (Object icon3 : CategoryIcons.icons) {
                            if (((CategoryIcon) icon3).id.equals(iconName)) {
                                icon2 = (CategoryIcon) icon3;
                                break;
                            }
                        }
                        icon = icon2 != null ? Integer.valueOf(icon2.resource) : null;
                    } else {
                        icon = f5.l_2.L(key);
                    }

                    // onEdit is wrapped in a NavigationLambda of kind 5 and kept through K and e0
                    // until composer.f(onEdit) is true. This keeps the click handler the same
                    // object while onEdit is not flagged.
                    composer.U(-1090655810);
                    v4.c_2 onEdit = (v4.c_2) fourth;
                    boolean changed = composer.f(onEdit);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == A0.m_2.a) {
                        rememberedValue = new NavigationLambda(5, onEdit);
                        composer.e0(rememberedValue);
                    }
                    v4.a_2 onClick = (v4.a_2) rememberedValue;
                    composer.p(false);
                    ReceiptComposeUtilsKt.FieldSummaryRow("Category", categoryLabel,
                            actionLabel, icon, true, onClick, composer, 24582);
                }
                return i4.y_2.a;
            }
            case 3: {
                A0.r_2 composer = (A0.r_2) object1;
                // The same skip test as in the other kinds, written in negated form: the body runs
                // unless the masked flags equal 2 and composer.B() is true.
                if ((((Number) object2).intValue() & 0xB) != 2 || !composer.B()) {
                    M0.n_2 companion = M0.n_2.a;
                    // The parent node from i0.s_2.a holds the message and the group entries. It is
                    // emitted in the same steps as in kind 0 and closed by the final
                    // composer.p(true).
                    i0.u_2 h = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                    int i2 = composer.P;
                    CompositionLocalMap o = composer.m();
                    M0.q_2 d = M0.a_2.d(composer, companion);
                    l1.i_2 factory = l1.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    A0.d_2.V(composer, h, l1.j_2.f);
                    A0.d_2.V(composer, o, l1.j_2.e);
                    l1.h_2 updater = l1.j_2.g;


                    if (composer.O || !w4.j_2.a(composer.K(), i2)) {
                        A0.n_2.r(i2, composer, i2, updater);
                    }
                    A0.d_2.V(composer, d, l1.j_2.d);
                    X2_2.b("Only members of the selected group can view this receipt.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.U(1599059660);
                    // Slots here: first is the list of RemoteExpenseGroup, second the
                    // ReceiptDetailsUiModel, third the v4.f_2 callback and fourth the
                    // MutableState. Each GroupItemLambda receives all four.
                    Iterator it = ((List) first).iterator();
                    MutableState mutableState = (MutableState) fourth;
                    ReceiptDetailsUiModel receiptDetailsUiModel = (ReceiptDetailsUiModel) second;
                    v4.f_2 onGroupSelected = (v4.f_2) third;

                    // One o2_2.i entry per group, in list order. An empty list leaves only the
                    // message text, plus the entry below when expenseGroupId is set.
                    while (it.hasNext()) {
                        RemoteExpenseGroup expenseGroup = (RemoteExpenseGroup) it.next();
                        o2_2.i(new GroupItemLambda(onGroupSelected, receiptDetailsUiModel, expenseGroup, mutableState, 4),
                                null, false, null, null, null, null, null, null,
                                I0.g_2.b(874143769, new ReceiptUiLambda(expenseGroup, 11, receiptDetailsUiModel), composer),
                                composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.U(1599073977);

                    // The extra entry with ReminderComposables.keepPersonalLambda appears only
                    // when the model's expenseGroupId is non-null.
                    if (receiptDetailsUiModel.expenseGroupId != null) {
                        o2_2.i(new ReceiptLambda(onGroupSelected, receiptDetailsUiModel, mutableState, 15), null, false, null, null, null, null, null, null, ReminderComposables.keepPersonalLambda, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return i4.y_2.a;
            }
            case 4: {
                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The slot order differs from kind 3: first is onDelete, second the model,
                    // third onRestore and fourth the MutableState. All four go to GroupItemLambda
                    // kind 5 for the single entry, whose content is
                    // ReminderDialogComposables.removeLabelLambda.
                    ReceiptDetailsUiModel group = (ReceiptDetailsUiModel) second;
                    MutableState deleteDialogVisible = (MutableState) fourth;
                    v4.c_2 onDelete = (v4.c_2) first;
                    v4.c_2 onRestore = (v4.c_2) third;
                    o2_2.i(new GroupItemLambda(onDelete, group, onRestore, deleteDialogVisible, 5), null, false, null, null, null, null, null, null, ReminderDialogComposables.removeLabelLambda, composer, 805306368, 510);
                }
                return i4.y_2.a;
            }
            case 5: {
                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Two nested parents are emitted. The outer one comes from d0_2.b with a
                    // modifier carrying Dimens.itemSpacing, and the inner one comes from i0.s_2.a.
                    // Each is closed by its own composer.p(true) below.
                    M0.q_2 d = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f), 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13);
                    M0.h_2 i2 = M0.b_2.b0;
                    e0_2 h = d0_2.b(i0.j_2.a, i2, composer, 48);
                    int i22 = composer.P;
                    CompositionLocalMap o = composer.m();
                    M0.q_2 d2 = M0.a_2.d(composer, d);
                    l1.i_2 factory = l1.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The setters are held in locals because the inner parent is emitted with the
                    // same factory and setters.
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.V(composer, h, setMeasurePolicy);
                    l1.h_2 setLocalMap = l1.j_2.e;
                    A0.d_2.V(composer, o, setLocalMap);
                    l1.h_2 updater = l1.j_2.g;


                    if (composer.O || !w4.j_2.a(composer.K(), i22)) {
                        A0.n_2.r(i22, composer, i22, updater);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.V(composer, d2, setModifier);
                    M0.q_2 modifierooo = f0_2.a();
                    i0.u_2 h2 = i0.s_2.a(i0.j_2.c, M0.b_2.d0, composer, 0);
                    int i23 = composer.P;
                    CompositionLocalMap o2 = composer.m();
                    M0.q_2 d3 = M0.a_2.d(composer, modifierooo);
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    A0.d_2.V(composer, h2, setMeasurePolicy);
                    A0.d_2.V(composer, o2, setLocalMap);


                    if (composer.O || !w4.j_2.a(composer.K(), i23)) {
                        A0.n_2.r(i23, composer, i23, updater);
                    }
                    A0.d_2.V(composer, d3, setModifier);
                    X2_2.b("Invitation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    RemoteExpenseGroupInvite groupInvite = (RemoteExpenseGroupInvite) first;


                    // The text is "Expires " followed by E4.i_2.v1 of getExpiresAt() and 'T'. Its
                    // colour comes from composer.k(x0.e0_2.a).s and its style from
                    // composer.k(E3_2.a).l.
                    X2_2.b("Expires " + E4.i_2.v1(groupInvite.getExpiresAt(), 'T'), null, ((c0_2) composer.k(x0.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D3_2) composer.k(E3_2.a)).l, composer, 0, 0, 65530);

                    // Closes the inner parent, so the status text below goes into the outer parent
                    // after it.
                    composer.p(true);

                    // Capitalise the first letter of the lower-cased status
                    String str = groupInvite.getStatus().toLowerCase(Locale.ROOT);
                    w4.j_2.e(str, "toLowerCase(...)");
                    // Locale.ROOT keeps the lower-casing independent of the device locale. An
                    // empty status skips the rebuild and shows empty text; for "PENDING", str is
                    // "pending" and becomes f5.l_2.M('p') followed by "ending".
                    if (str.length() > 0) {
                        char charAt = str.charAt(0);
                        StringBuilder sb = new StringBuilder();
                        sb.append(f5.l_2.M(charAt));
                        String substring = str.substring(1);
                        w4.j_2.e(substring, "substring(...)");
                        sb.append(substring);
                        str = sb.toString();
                    }
                    X2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the outer parent before any action entries are added.
                    composer.p(true);


                    // Compares the raw status with "PENDING", not the lower-cased display text.
                    // Any other status shows only the card texts.
                    if (w4.j_2.a(groupInvite.getStatus(), "PENDING")) {
                        composer.U(989506077);
                        // The QR entry needs an invite link; without one, only the revoke entry
                        // below is added.
                        if (groupInvite.getInviteLink() != null) {
                            composer.U(989508174);
                            // In this kind, second is a MutableState whose String value is
                            // compared with groupInvite.getId(). showQr runs only for the invite
                            // that value matches.
                            State mutableState = (MutableState) second;
                            // The E0_2 kind 28 callback is rebuilt when composer.f is true for
                            // either the state or the invite, so it does not keep an earlier
                            // invite.
                            boolean changed = composer.f(mutableState) | composer.f(groupInvite);
                            Object rememberedValue = composer.K();
                            A0.c0_2 companion = A0.m_2.a;
                            if (changed || rememberedValue == companion) {
                                rememberedValue = new E0_2(groupInvite, 28, mutableState);
                                composer.e0(rememberedValue);
                            }
                            v4.a_2 onShowQr = (v4.a_2) rememberedValue;
                            composer.p(false);
                            o2_2.i(onShowQr, null, false, null, null, null, null, null, null, I0.g_2.b(1810717163, new ReceiptUiLambda(groupInvite, 12, mutableState), composer), composer, 805306368, 510);
                            if (w4.j_2.a((String) mutableState.getValue(), groupInvite.getId())) {
                                InviteQrComposables.showQr(groupInvite, composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.U(989517561);
                        v4.e_2 onInviteAction = (v4.e_2) third;
                        String contactInfo = (String) fourth;

                        // The revoke callback is a ReceiptLambda of kind 19 over contactInfo, the
                        // invite, and onInviteAction cast to Function2. Any of the three being
                        // flagged rebuilds it.
                        boolean changed2 = composer.f(onInviteAction) | composer.f(contactInfo) | composer.f(groupInvite);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == A0.m_2.a) {
                            rememberedValue2 = new ReceiptLambda(19, contactInfo, groupInvite, (kotlin.jvm.functions.Function2) onInviteAction);
                            composer.e0(rememberedValue2);
                        }
                        v4.a_2 callback = (v4.a_2) rememberedValue2;
                        composer.p(false);
                        o2_2.i(callback, null, false, null, null, null, null, null, null, GroupScreenKeys.revokeInvitationAltButtonKey, composer, 805306368, 510);
                    }
                }
                return i4.y_2.a;
            }
            case 6: {
                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reads selection from b(), the displayed value from e of d's current y0.f_2,
                    // and mode from a(). These go, with the two stored callbacks, to X0_2.k.
                    Z0_2 datePickerState = (Z0_2) first;
                    Long selection = datePickerState.b();
                    long displayedValue = ((y0.f_2) datePickerState.d.getValue()).e;
                    int mode = datePickerState.a();
                    // Both y0_2 callbacks wrap datePickerState, with kinds 1 and 2. Each is
                    // rebuilt only when composer.f(datePickerState) is true or K() returns
                    // A0.m_2.a.
                    boolean changed = composer.f(datePickerState);
                    Object rememberedValue = composer.K();
                    A0.c0_2 companion = A0.m_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new y0_2(datePickerState, 1);
                        composer.e0(rememberedValue);
                    }
                    v4.c_2 onFirstChange = (v4.c_2) rememberedValue;
                    boolean changed2 = composer.f(datePickerState);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == companion) {
                        rememberedValue2 = new y0_2(datePickerState, 2);
                        composer.e0(rememberedValue2);
                    }
                    v4.c_2 onSecondChange = (v4.c_2) rememberedValue2;
                    q0_2 selectionValue = (q0_2) datePickerState.c.getValue();
                    // Slot types here: first is a Z0_2, second a y0.d_2, third an x0.v0 and fourth
                    // a p0_2.
                    p0_2 options = (p0_2) fourth;

                    X0_2.k(selection, displayedValue, mode, onFirstChange, onSecondChange, (y0.d_2) second, datePickerState.a, (x0.v0) third, selectionValue, options, composer, 0);
                }
                return i4.y_2.a;
            }
            default: {
                A0.r_2 composer = (A0.r_2) object1;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Reached for any kind outside 0 to 6. It lays out two text fields inside one
                    // d0_2.b parent, and both share the C3_2 in second and the c3_2 in third.
                    M0.n_2 companion = M0.n_2.a;
                    e0_2 boxLayout2 = d0_2.b(i0.j_2.a, M0.b_2.a0, composer, 0);
                    int i2 = composer.P;
                    CompositionLocalMap o = composer.m();
                    M0.q_2 d = M0.a_2.d(composer, companion);
                    l1.i_2 factory = l1.j_2.b;
                    composer.Y();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    A0.d_2.V(composer, boxLayout2, l1.j_2.f);
                    A0.d_2.V(composer, o, l1.j_2.e);
                    l1.h_2 updater = l1.j_2.g;


                    if (composer.O || !w4.j_2.a(composer.K(), i2)) {
                        A0.n_2.r(i2, composer, i2, updater);
                    }
                    A0.d_2.V(composer, d, l1.j_2.d);

                    // First field: the state from first supplies the value, the key modifier
                    // callback (o3_2 kind 0) and the change callback (o3_2 kind 1). p3_2 kind 0 is
                    // its keyboard action.
                    MutableState state = (MutableState) first;
                    boolean changed = composer.f(state);
                    C3_2 actions = (C3_2) second;
                    // composer.h is used for actions and composer.f for the state; either
                    // returning true rebuilds the callback.
                    boolean changedAll = changed | composer.h(actions);
                    Object rememberedValue = composer.K();
                    A0.c0_2 empty = A0.m_2.a;
                    if (changedAll || rememberedValue == empty) {
                        rememberedValue = new o3_2(actions, state, 0);
                        composer.e0(rememberedValue);
                    }
                    M0.q_2 modifier = androidx.compose.ui.input.key.a_2.a((v4.c_2) rememberedValue);
                    A1.B_2 value = (A1.B_2) state.getValue();
                    boolean changed1 = composer.h(actions) | composer.f(state);
                    Object rememberedValue1 = composer.K();
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new o3_2(actions, state, 1);
                        composer.e0(rememberedValue1);
                    }
                    v4.c_2 onValueChange = (v4.c_2) rememberedValue1;
                    // p0.T_2 gets 6 here and 7 for the second field; the other arguments are the
                    // same for both fields.
                    p0.T_2 options = new p0.T_2(null, 3, 6, 115);
                    boolean changedActions = composer.h(actions);
                    Object rememberedValue3 = composer.K();
                    if (changedActions || rememberedValue3 == empty) {
                        rememberedValue3 = new p3_2(actions, 0);
                        composer.e0(rememberedValue3);
                    }
                    v4.c_2 onNext = (v4.c_2) rememberedValue3;
                    p0.S_2 keyboardActions = new p0.S_2(null, onNext, 59);
                    c3_2 moveToNextField = (c3_2) third;
                    // The fifth argument is 0 here and 1 for the second field.
                    z3_2.r(modifier, value, onValueChange, actions, 0, options, keyboardActions, moveToNextField, composer, 24576);
                    // z3_2.q sits between the two fields, with a modifier built from companion,
                    // z3_2.e and z0.y_2.a.
                    z3_2.q(androidx.compose.foundation.layout.c_2.o(companion, z3_2.e, z0.y_2.a), composer, 6);

                    // The second field repeats the first with fourth as its state, o3_2 kinds 2
                    // and 3, and p3_2 kind 1. Its key modifier comes from key.a_2.b on companion
                    // rather than key.a_2.a.
                    MutableState state2 = (MutableState) fourth;
                    boolean changed2 = composer.f(state2) | composer.h(actions);
                    Object rememberedValue4 = composer.K();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new o3_2(actions, state2, 2);
                        composer.e0(rememberedValue4);
                    }
                    M0.q_2 modifier2 = androidx.compose.ui.input.key.a_2.b(companion, (v4.c_2) rememberedValue4);
                    A1.B_2 value2 = (A1.B_2) state2.getValue();
                    boolean changed3 = composer.h(actions) | composer.f(state2);
                    Object rememberedValue5 = composer.K();
                    if (changed3 || rememberedValue5 == empty) {
                        rememberedValue5 = new o3_2(actions, state2, 3);
                        composer.e0(rememberedValue5);
                    }
                    v4.c_2 onValueChange2 = (v4.c_2) rememberedValue5;
                    p0.T_2 options2 = new p0.T_2(null, 3, 7, 115);
                    boolean changedActions2 = composer.h(actions);
                    Object rememberedValue6 = composer.K();
                    if (changedActions2 || rememberedValue6 == empty) {
                        rememberedValue6 = new p3_2(actions, 1);
                        composer.e0(rememberedValue6);
                    }
                    v4.c_2 onNext2 = (v4.c_2) rememberedValue6;
                    z3_2.r(modifier2, value2, onValueChange2, actions, 1, options2, new p0.S_2(null, onNext2, 59), moveToNextField, composer, 24576);
                    // Closes the d0_2.b parent opened at the top of this branch.
                    composer.p(true);
                }
                return i4.y_2.a;
            }
        }
    }
}

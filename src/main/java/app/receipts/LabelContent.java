/*
 * Renders a single label from one stored string, with kind choosing among plain text, category
 * icons, an image with a "Choose" description, a null marker, and clickable or aligned text. The d
 * method casts the composer and then either skips or emits one element for the chosen kind.
 * Several kinds have identical bodies, so editing one branch leaves its twins unchanged.
 */
package app.receipts;

import app.receipt.ui2.CategoryIcons;
import app.ui.util.AppUtilsKt;

import handlers.ClickHandler;

import x0.G1_2;
import x0.X2_2;

public final class LabelContent extends w4.k_2 implements v4.e_2 {
    public final int kind;

    public final String text;

    public LabelContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0 through 15 test the flags against mask 11, and kinds 16, 17 and the default test
     * against mask 3; in both cases the element is skipped when the result is 2 and B() is true.
     * For example, flags 6 give 2 under both masks, but flags 10 give 10 under mask 11 and 2 under
     * mask 3.
     */
    @Override 
    public final Object d(Object composer, Object flags) {
        // kind selects which label this lambda renders
        switch (kind) {
            case 0:
                A0.r_2 $composer = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer.B()) {
                    $composer.P();
                } else {
                    // Kinds 0, 4, 6 through 11, 13 and 15 all pass text unchanged to X2_2.b,
                    // leaving every other argument at zero or null.
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 1:
                A0.r_2 $composer2 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // Here text is the value handed to AppUtilsKt.CategoryIcon rather than shown
                    // as words.
                    AppUtilsKt.CategoryIcon(text, null, $composer2, 0, 2);
                }
                return i4.y_2.a;
            case 2:
                A0.r_2 $composer3 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // Kinds 2 and 3 make the same CategoryIcons.showIcon call on text.
                    CategoryIcons.showIcon(text, null, $composer3, 0, 2);
                }
                return i4.y_2.a;
            case 3:
                A0.r_2 $composer4 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer4.B()) {
                    $composer4.P();
                } else {
                    CategoryIcons.showIcon(text, null, $composer4, 0, 2);
                }
                return i4.y_2.a;
            case 4:
                A0.r_2 $composer5 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer5.B()) {
                    $composer5.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 5:
                A0.r_2 $composer6 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer6.B()) {
                    $composer6.P();
                } else {
                    // Kind 5 never shows text itself: a null text yields the marker with a check
                    // mark, and any other value yields the marker alone.
                    String string = text == null ? "∅ ✓" : "∅";
                    X2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 6:
                A0.r_2 $composer7 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer7.B()) {
                    $composer7.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 7:
                A0.r_2 $composer8 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer8.B()) {
                    $composer8.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 8:
                A0.r_2 $composer9 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer9.B()) {
                    $composer9.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 9:
                A0.r_2 $composer10 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer10.B()) {
                    $composer10.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 10:
                A0.r_2 $composer11 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer11.B()) {
                    $composer11.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 11:
                A0.r_2 $composer12 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer12.B()) {
                    $composer12.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 12:
                A0.r_2 $composer13 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer13.B()) {
                    $composer13.P();
                } else {
                    // The description is built by prefixing text, so a text of Food gives Choose
                    // Food. Kind 14 does the same with a different resource id passed to G.q_2.V.
                    G1_2.a(G.q_2.V(2131165281, $composer13, 0), "Choose " + text, null, 0L, $composer13, 8, 12);
                }
                return i4.y_2.a;
            case 13:
                A0.r_2 $composer14 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer14.B()) {
                    $composer14.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 14:
                A0.r_2 $composer15 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer15.B()) {
                    $composer15.P();
                } else {
                    G1_2.a(G.q_2.V(2131165400, $composer15, 0), "Choose " + text, null, 0L, $composer15, 8, 12);
                }
                return i4.y_2.a;
            case 15:
                A0.r_2 $composer16 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 11) == 2 && $composer16.B()) {
                    $composer16.P();
                } else {
                    X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 0, 0, 131070);
                }
                return i4.y_2.a;
            case 16:
                A0.r_2 $composer17 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer17.B()) {
                    $composer17.P();
                } else {
                    // From kind 16 on, the text gets a modifier from s1.m_2.a. The last X2_2.b
                    // argument drops from 131070 to 131068, a difference of 2, which is bit 1 and
                    // matches the modifier's argument position.
                    M0.q_2 modifier = s1.m_2.a(M0.n_2.a, x0.A_2.U);
                    X2_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 0, 0, 131068);
                }
                return i4.y_2.a;
            case 17:
                A0.r_2 $composer18 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer18.B()) {
                    $composer18.P();
                } else {
                    M0.n_2 modifier2 = M0.n_2.a;
                    String str = text;
                    // A new ClickHandler(12, str) is built and stored through e0 only when f(str)
                    // is true or K() returns A0.m_2.a. Otherwise the handler stored on an earlier
                    // call is reused.
                    boolean changedInstance = $composer18.f(str);
                    Object rememberedValue = $composer18.K();
                    if (changedInstance || rememberedValue == A0.m_2.a) {
                        rememberedValue = new ClickHandler(12, str);
                        $composer18.e0(rememberedValue);
                    }
                    v4.c_2 contentSlot = (v4.c_2) rememberedValue;
                    // s1.m_2.b receives false and the remembered handler, and the text uses the
                    // same 131068 mask as kind 16 because a modifier is again passed.
                    M0.q_2 modifier3 = s1.m_2.b(modifier2, false, contentSlot);
                    X2_2.b(str, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 0, 0, 131068);
                }
                return i4.y_2.a;
            default:
                // The default branch handles kind 18 and above and any negative kind.
                A0.r_2 $composer19 = (A0.r_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && $composer19.B()) {
                    $composer19.P();
                } else {
                    M0.q_2 modifier4 = s1.m_2.a(M0.n_2.a, x0.A_2.c0);
                    // Passing textAlign at argument position 9 clears a further 512 (2 to the
                    // power 9), turning 131068 into 130556.
                    F1.i_2 textAlign = new F1.i_2(3);
                    X2_2.b(text, modifier4, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer19, 0, 0, 130556);
                }
                return i4.y_2.a;
        }
    }
}

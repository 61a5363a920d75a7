/*
 * Renders one fixed text label through X2_2.b, chosen by the kind each constant is built with: 0
 * "Go to timeline", 1 "OK", 2 "Download update", 3 "Later", 4 "Stay here", 5 "Save anyway", 6
 * "Review again" and 7 "Got it". ButtonLambdas and TextButtonLambdas wrap these shared constants
 * in I0.b_2 values. c receives a receiver, the composer and an integer whose bits decide whether
 * drawing is skipped.
 */
package app.scanner;

import i0.f0_2;

import x0.X2_2;

public final class LabelledButtonContent extends w4.k_2 implements v4.f_2 {
    /**
     * Constant names and kind numbers are not in the same order, and c keys on kind alone. A new
     * label therefore needs a constant with an unused kind and a matching case; otherwise it falls
     * into default and shows "Got it".
     */
    public static final LabelledButtonContent DOWNLOAD_UPDATE = new LabelledButtonContent(3, 2);
    public static final LabelledButtonContent GOT_IT = new LabelledButtonContent(3, 7);
    public static final LabelledButtonContent GO_TO_TIMELINE = new LabelledButtonContent(3, 0);
    public static final LabelledButtonContent LATER = new LabelledButtonContent(3, 3);
    public static final LabelledButtonContent OK = new LabelledButtonContent(3, 1);
    public static final LabelledButtonContent REVIEW_AGAIN = new LabelledButtonContent(3, 6);
    public static final LabelledButtonContent SAVE_ANYWAY = new LabelledButtonContent(3, 5);
    public static final LabelledButtonContent STAY_HERE = new LabelledButtonContent(3, 4);
    /**
     * Selects the branch in c; only 0 to 6 have their own case.
     */
    public final int kind;

    public LabelledButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Every case repeats the same steps: cast the three arguments, pass the receiver to w4.j_2.f
     * with its parameter name, then skip or draw. A change to one label's behaviour needs the same
     * edit in all eight branches.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0_2 $this$TextButton = (f0_2) obj;
                A0.r_2 composer = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton, "$this$TextButton");
                // Drawing is skipped through composer.P() only when the third argument masked by
                // 81 equals 16 and composer.B() is true. For example, 16 and 48 pass the mask, 17
                // fails because of its low bit, and 80 fails because of bit 64.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The trailing integers 6, 0 and 131070 are the same in every case, so the
                    // literal string is the only thing that differs between kinds.
                    X2_2.b("Go to timeline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 1:
                f0_2 $this$TextButton2 = (f0_2) obj;
                A0.r_2 composer2 = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    X2_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 2:
                f0_2 $this$TextButton3 = (f0_2) obj;
                A0.r_2 composer3 = (A0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    X2_2.b("Download update", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 3:
                f0_2 $this$TextButton4 = (f0_2) obj;
                A0.r_2 composer4 = (A0.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    X2_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 4:
                f0_2 $this$TextButton5 = (f0_2) obj;
                A0.r_2 composer5 = (A0.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    X2_2.b("Stay here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 5:
                f0_2 $this$TextButton6 = (f0_2) obj;
                A0.r_2 composer6 = (A0.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    X2_2.b("Save anyway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return i4.y_2.a;
            case 6:
                f0_2 $this$TextButton7 = (f0_2) obj;
                A0.r_2 composer7 = (A0.r_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    X2_2.b("Review again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return i4.y_2.a;
            // Serves GOT_IT's kind 7 and also any kind outside 0 to 7, so an unknown kind shows
            // "Got it" rather than failing.
            default:
                f0_2 $this$TextButton8 = (f0_2) obj;
                A0.r_2 composer8 = (A0.r_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                w4.j_2.f($this$TextButton8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.B()) {
                    composer8.P();
                } else {
                    X2_2.b("Got it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return i4.y_2.a;
        }
    }
}

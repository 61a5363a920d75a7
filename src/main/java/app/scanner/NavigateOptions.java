/*
 * Holds shared option blocks, each applied to one of two receiver types chosen by kind. Navigate
 * blocks act on an E_2 and set its b to true, some of them after first calling its a with
 * "timeline" and one of the popUpTo constants. PopUpTo blocks act on an I_2 and set its a.
 * Navigation jobs such as DetailsNavigationJob pass one of these constants to the controller's k
 * along with a route string. The argument type must match the kind, because each case casts it.
 */
package app.scanner;

import p2.E_2;
import p2.I_2;

import app.fixture.ScreenRoute;

public final class NavigateOptions extends w4.k_2 implements v4.c_2 {
    /**
     * Kinds 0, 1, 3, 8, 11 and 14 (NAVIGATE_DETAILS, NAVIGATE_GROUP_EXPENSES, NAVIGATE_PLAIN, _C,
     * _E and _G) only set b to true, so these six constants behave identically.
     */
    public static final NavigateOptions NAVIGATE_DETAILS = new NavigateOptions(1, 0);
    public static final NavigateOptions NAVIGATE_GROUP_EXPENSES = new NavigateOptions(1, 1);
    public static final NavigateOptions NAVIGATE_PLAIN = new NavigateOptions(1, 3);
    /**
     * NAVIGATE_PLAIN_A, _B, _D, _F, _H and _I, which are kinds 5, 7, 10, 13, 16 and 18, first call
     * a("timeline", …) with a popUpTo constant and only then set b, so these six do more than the
     * other navigate constants.
     */
    public static final NavigateOptions NAVIGATE_PLAIN_A = new NavigateOptions(1, 5);
    public static final NavigateOptions NAVIGATE_PLAIN_B = new NavigateOptions(1, 7);
    public static final NavigateOptions NAVIGATE_PLAIN_C = new NavigateOptions(1, 8);
    public static final NavigateOptions NAVIGATE_PLAIN_D = new NavigateOptions(1, 10);
    public static final NavigateOptions NAVIGATE_PLAIN_E = new NavigateOptions(1, 11);
    public static final NavigateOptions NAVIGATE_PLAIN_F = new NavigateOptions(1, 13);
    public static final NavigateOptions NAVIGATE_PLAIN_G = new NavigateOptions(1, 14);
    public static final NavigateOptions NAVIGATE_PLAIN_H = new NavigateOptions(1, 16);
    public static final NavigateOptions NAVIGATE_PLAIN_I = new NavigateOptions(1, 18);
    /**
     * POP_UP_TO_INCLUSIVE, kind 2, is the only block that sets a to true. Kinds 4, 6, 9, 12, 15
     * and 17 all set it to false and so act alike.
     */
    public static final NavigateOptions POP_UP_TO_EXCLUSIVE = new NavigateOptions(1, 4);
    public static final NavigateOptions POP_UP_TO_INCLUSIVE = new NavigateOptions(1, 2);
    public static final NavigateOptions POP_UP_TO_TIMELINE = new NavigateOptions(1, 6);
    public static final NavigateOptions POP_UP_TO_TIMELINE_A = new NavigateOptions(1, 9);
    public static final NavigateOptions POP_UP_TO_TIMELINE_B = new NavigateOptions(1, 12);
    public static final NavigateOptions POP_UP_TO_TIMELINE_C = new NavigateOptions(1, 15);
    public static final NavigateOptions POP_UP_TO_TIMELINE_D = new NavigateOptions(1, 17);
    /**
     * Selects the case in invoke; kind 18 and any unknown value run the default branch, which pops
     * to "timeline" with POP_UP_TO_TIMELINE_D.
     */
    public final int kind;

    public NavigateOptions(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                E_2 navigate = (E_2) obj;
                w4.j_2.f(navigate, "$this$navigate");
                navigate.b = true;
                return i4.y_2.a;
            case 1:
                E_2 $this$navigate2 = (E_2) obj;
                w4.j_2.f($this$navigate2, "$this$navigate");
                $this$navigate2.b = true;
                return i4.y_2.a;
            case 2:
                I_2 popUpTo = (I_2) obj;
                w4.j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return i4.y_2.a;
            case 3:
                E_2 $this$navigate3 = (E_2) obj;
                w4.j_2.f($this$navigate3, "$this$navigate");
                $this$navigate3.b = true;
                return i4.y_2.a;
            case 4:
                I_2 popUpTo2 = (I_2) obj;
                w4.j_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = false;
                return i4.y_2.a;
            case 5:
                E_2 $this$navigate4 = (E_2) obj;
                w4.j_2.f($this$navigate4, "$this$navigate");
                ScreenRoute welcome = ScreenRoute.Welcome;
                // The popUpTo constants are read here, when invoke runs, and not while the
                // constants are created, so declaring them below the navigate constants does no
                // harm.
                $this$navigate4.a("timeline", POP_UP_TO_EXCLUSIVE);
                $this$navigate4.b = true;
                return i4.y_2.a;
            case 6:
                I_2 $this$popUpTo3 = (I_2) obj;
                w4.j_2.f($this$popUpTo3, "$this$popUpTo");
                $this$popUpTo3.a = false;
                return i4.y_2.a;
            case 7:
                E_2 $this$navigate5 = (E_2) obj;
                w4.j_2.f($this$navigate5, "$this$navigate");
                ScreenRoute welcome2 = ScreenRoute.Welcome;
                // Each pop-to-timeline case uses its own popUpTo constant: kind 7 with
                // POP_UP_TO_TIMELINE (kind 6), kind 10 with POP_UP_TO_TIMELINE_A (kind 9), and so
                // on. All of those constants set a to false in the same way.
                $this$navigate5.a("timeline", POP_UP_TO_TIMELINE);
                $this$navigate5.b = true;
                return i4.y_2.a;
            case 8:
                E_2 $this$navigate6 = (E_2) obj;
                w4.j_2.f($this$navigate6, "$this$navigate");
                $this$navigate6.b = true;
                return i4.y_2.a;
            case 9:
                I_2 $this$popUpTo4 = (I_2) obj;
                w4.j_2.f($this$popUpTo4, "$this$popUpTo");
                $this$popUpTo4.a = false;
                return i4.y_2.a;
            case 10:
                E_2 $this$navigate7 = (E_2) obj;
                w4.j_2.f($this$navigate7, "$this$navigate");
                ScreenRoute welcome3 = ScreenRoute.Welcome;
                $this$navigate7.a("timeline", POP_UP_TO_TIMELINE_A);
                $this$navigate7.b = true;
                return i4.y_2.a;
            case 11:
                E_2 $this$navigate8 = (E_2) obj;
                w4.j_2.f($this$navigate8, "$this$navigate");
                $this$navigate8.b = true;
                return i4.y_2.a;
            case 12:
                I_2 $this$popUpTo5 = (I_2) obj;
                w4.j_2.f($this$popUpTo5, "$this$popUpTo");
                $this$popUpTo5.a = false;
                return i4.y_2.a;
            case 13:
                E_2 $this$navigate9 = (E_2) obj;
                w4.j_2.f($this$navigate9, "$this$navigate");
                ScreenRoute welcome4 = ScreenRoute.Welcome;
                $this$navigate9.a("timeline", POP_UP_TO_TIMELINE_B);
                $this$navigate9.b = true;
                return i4.y_2.a;
            case 14:
                E_2 $this$navigate10 = (E_2) obj;
                w4.j_2.f($this$navigate10, "$this$navigate");
                $this$navigate10.b = true;
                return i4.y_2.a;
            case 15:
                I_2 $this$popUpTo6 = (I_2) obj;
                w4.j_2.f($this$popUpTo6, "$this$popUpTo");
                $this$popUpTo6.a = false;
                return i4.y_2.a;
            case 16:
                E_2 $this$navigate11 = (E_2) obj;
                w4.j_2.f($this$navigate11, "$this$navigate");
                ScreenRoute welcome5 = ScreenRoute.Welcome;
                $this$navigate11.a("timeline", POP_UP_TO_TIMELINE_C);
                $this$navigate11.b = true;
                return i4.y_2.a;
            case 17:
                I_2 $this$popUpTo7 = (I_2) obj;
                w4.j_2.f($this$popUpTo7, "$this$popUpTo");
                $this$popUpTo7.a = false;
                return i4.y_2.a;
            default:
                E_2 $this$navigate12 = (E_2) obj;
                w4.j_2.f($this$navigate12, "$this$navigate");
                ScreenRoute welcome6 = ScreenRoute.Welcome;
                $this$navigate12.a("timeline", POP_UP_TO_TIMELINE_D);
                $this$navigate12.b = true;
                return i4.y_2.a;
        }
    }
}

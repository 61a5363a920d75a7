/*
 * Supplies initial values for state holders: each shared instance, invoked with no arguments,
 * returns what d_2.M builds from a fixed start value and c0_2.W. The start values are false, null,
 * an empty string, zero, "personal" or "list", chosen by id. The constants are the only instances
 * made here, and each one maps to exactly one case of invoke.
 */
package app.expenses2;

import A0.c0_2;
import A0.d_2;
import v4.a_2;
import w4.k_2;

public final class ArgumentProvider extends k_2 implements a_2 {
    /**
     * Every constant uses arity 0, matching invoke taking no arguments; the second constructor
     * value is the switch id, running 0 to 21 in declaration order.
     */
    public static final ArgumentProvider FALSE_STATE = new ArgumentProvider(0, 0);
    public static final ArgumentProvider SECOND_FALSE_STATE = new ArgumentProvider(0, 1);
    public static final ArgumentProvider THIRD_FALSE_STATE = new ArgumentProvider(0, 2);
    public static final ArgumentProvider FOURTH_FALSE_STATE = new ArgumentProvider(0, 3);
    public static final ArgumentProvider NULL_STATE = new ArgumentProvider(0, 4);
    public static final ArgumentProvider EMPTY_TEXT_STATE = new ArgumentProvider(0, 5);
    public static final ArgumentProvider FIFTH_FALSE_STATE = new ArgumentProvider(0, 6);
    public static final ArgumentProvider ZERO_STATE = new ArgumentProvider(0, 7);
    public static final ArgumentProvider SECOND_NULL_STATE = new ArgumentProvider(0, 8);
    public static final ArgumentProvider THIRD_NULL_STATE = new ArgumentProvider(0, 9);
    public static final ArgumentProvider SECOND_EMPTY_TEXT_STATE = new ArgumentProvider(0, 10);
    public static final ArgumentProvider FOURTH_NULL_STATE = new ArgumentProvider(0, 11);
    public static final ArgumentProvider THIRD_EMPTY_TEXT_STATE = new ArgumentProvider(0, 12);
    public static final ArgumentProvider PERSONAL_STATE = new ArgumentProvider(0, 13);
    public static final ArgumentProvider FOURTH_EMPTY_TEXT_STATE = new ArgumentProvider(0, 14);
    public static final ArgumentProvider LIST_STATE = new ArgumentProvider(0, 15);
    public static final ArgumentProvider FIFTH_NULL_STATE = new ArgumentProvider(0, 16);
    public static final ArgumentProvider FIFTH_EMPTY_TEXT_STATE = new ArgumentProvider(0, 17);
    public static final ArgumentProvider SIXTH_NULL_STATE = new ArgumentProvider(0, 18);
    public static final ArgumentProvider SECOND_ZERO_STATE = new ArgumentProvider(0, 19);
    public static final ArgumentProvider SEVENTH_NULL_STATE = new ArgumentProvider(0, 20);
    public static final ArgumentProvider EIGHTH_NULL_STATE = new ArgumentProvider(0, 21);
    /**
     * Selects the case in invoke; ids 21 and above fall to the default, which yields a null start
     * value.
     */
    public final int id;

    public ArgumentProvider(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Repeated values stay as separate cases; for example ids 0, 1, 2, 3 and 6 all start at
        // Boolean.FALSE, and ids 5, 10, 12, 14 and 17 all start at "".
        switch (this.id) {
            case 0:
                return d_2.M(Boolean.FALSE, c0_2.W);
            case 1:
                return d_2.M(Boolean.FALSE, c0_2.W);
            case 2:
                return d_2.M(Boolean.FALSE, c0_2.W);
            case 3:
                return d_2.M(Boolean.FALSE, c0_2.W);
            case 4:
                return d_2.M(null, c0_2.W);
            case 5:
                return d_2.M("", c0_2.W);
            case 6:
                return d_2.M(Boolean.FALSE, c0_2.W);
            case 7:
                // The literal 0 is autoboxed to Integer, so the state starts holding an Integer,
                // not a Long; id 19 does the same.
                return d_2.M(0, c0_2.W);
            case 8:
                return d_2.M(null, c0_2.W);
            case 9:
                return d_2.M(null, c0_2.W);
            case 10:
                return d_2.M("", c0_2.W);
            case 11:
                return d_2.M(null, c0_2.W);
            case 12:
                return d_2.M("", c0_2.W);
            case 13:
                // PERSONAL_STATE starts at "personal", and LIST_STATE (id 15) starts at "list".
                return d_2.M("personal", c0_2.W);
            case 14:
                return d_2.M("", c0_2.W);
            case 15:
                return d_2.M("list", c0_2.W);
            case 16:
                return d_2.M(null, c0_2.W);
            case 17:
                return d_2.M("", c0_2.W);
            case 18:
                return d_2.M(null, c0_2.W);
            case 19:
                return d_2.M(0, c0_2.W);
            case 20:
                return d_2.M(null, c0_2.W);
            // Covers id 21 (EIGHTH_NULL_STATE) and any id outside 0 to 21.
            default:
                return d_2.M(null, c0_2.W);
        }
    }
}

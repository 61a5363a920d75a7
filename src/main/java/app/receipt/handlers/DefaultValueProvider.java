/*
 * Supplies starting values for state holders. Each instance carries a variant number, and invoke
 * picks one fixed starting value by that number and wraps it in a state through ComposeHelper.
 * Twelve shared constants cover variants 0 through 11, which give false, the empty set, integer
 * zero or null. Variants 12 and above, and any negative variant, can be reached only through the
 * constructors, and all of them yield an empty-string state.
 */
package app.receipt.handlers;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;
import app.functions.Callback0;
import app.lambda.EmptySets;
import app.receipt.sync.CaptureDraftState;
import app.runtime.LambdaBase;

public final class DefaultValueProvider extends LambdaBase implements Callback0 {
    /**
     * Each constant passes arity 0 and its variant to the first constructor. Variants 0, 3, 9, 10
     * and 11 give false, variants 1, 5, 6 and 8 give the empty set, variant 2 gives zero, and
     * variants 4 and 7 give null.
     */
    public static final DefaultValueProvider DEFAULT_FALSE_A = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider DEFAULT_EMPTY_SET_D = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider DEFAULT_ZERO = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider DEFAULT_FALSE_C = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider DEFAULT_NULL_A = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider DEFAULT_EMPTY_SET_A = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider DEFAULT_EMPTY_SET_B = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider DEFAULT_NULL_B = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider DEFAULT_EMPTY_SET_C = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider DEFAULT_FALSE_D = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider DEFAULT_FALSE_E = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider DEFAULT_FALSE_F = new DefaultValueProvider(0, 11);
    /**
     * Picks the branch in invoke and is fixed at construction, so a given instance always produces
     * the same kind of starting value.
     */
    public final int variant;

    public DefaultValueProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * Always passes arity 0 to the base class, while the other constructor lets the caller choose
     * the arity.
     */
    public DefaultValueProvider(CaptureDraftState owner, int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Example: DEFAULT_ZERO has variant 2, so invoke takes case 2 and returns an integer state
        // that starts at 0.
        switch (this.variant) {
            case 0:
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            case 1:
                return ComposeHelper.createState(EmptySets.EMPTY, EmptyMarker.POLICY);
            case 2:
                // Only this branch uses the int-specific factory, and it takes no policy argument.
                return ComposeHelper.createIntState(0);
            case 3:
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            case 4:
                // The cast to Object makes the call resolve to the generic overload for a null
                // argument.
                return ComposeHelper.createState((Object) null, EmptyMarker.POLICY);
            case 5:
                return ComposeHelper.createState(EmptySets.EMPTY, EmptyMarker.POLICY);
            case 6:
                return ComposeHelper.createState(EmptySets.EMPTY, EmptyMarker.POLICY);
            case 7:
                return ComposeHelper.createState(null, EmptyMarker.POLICY);
            case 8:
                return ComposeHelper.createState(EmptySets.EMPTY, EmptyMarker.POLICY);
            case 9:
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            case 10:
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            case 11:
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            // Cases 12 through 25 and the default branch all return an empty-string state, so any
            // variant outside 0..11 yields an empty string.
            case 12:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 13:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 14:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 15:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 16:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 17:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 18:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 19:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 20:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 21:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 22:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 23:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 24:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            case 25:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
            default:
                return ComposeHelper.createState("", EmptyMarker.POLICY);
        }
    }
}

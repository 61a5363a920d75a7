/*
 * Supplies a new state holder on demand, and each instance's index decides whether it starts at
 * null or false under the same policy. The five shared constants cover indices 0 to 4. invoke
 * builds a new holder on every call, so a caller that needs one lasting holder has to keep the
 * result itself.
 */
package app.scanner;

import app.callbacks.ComposeHelper;
import app.callbacks.EmptyMarker;

import functions.Callback0;

import runtime.LambdaBase;

// Compose default-state providers
public final class DefaultStateProvider extends LambdaBase implements Callback0 {
    public static final DefaultStateProvider NULL_STATE = new DefaultStateProvider(0, 0);
    public static final DefaultStateProvider FALSE_STATE = new DefaultStateProvider(0, 1);
    public static final DefaultStateProvider SECOND_NULL_STATE = new DefaultStateProvider(0, 2);
    public static final DefaultStateProvider SECOND_FALSE_STATE = new DefaultStateProvider(0, 3);
    public static final DefaultStateProvider THIRD_FALSE_STATE = new DefaultStateProvider(0, 4);
    public final int index;

    public DefaultStateProvider(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 0 falls through past the switch to the null holder, and index 2 also gives null.
        // Indices 1, 3 and 4, and any other index, give false.
        switch (this.index) {
            default: {
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            }
            case 3: {
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            }
            case 2: {
                return ComposeHelper.createState(null, EmptyMarker.POLICY);
            }
            case 1: {
                return ComposeHelper.createState(false, EmptyMarker.POLICY);
            }
            case 0: 
        }
        return ComposeHelper.createState(null, EmptyMarker.POLICY);
    }
}

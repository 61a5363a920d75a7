package app.touch;

import J1.c_2;
import K0.z_2;
import M0.o_2;

/**
 * Holds the touch listener, the press-state setter and the gesture detector
 * built on this handler.
 */
public final class TouchInputHandler implements o_2 {
    // Supplied by the owner after construction.
    public c_2 touchListener;
    public PressStateSetter pressStateSetter;

    /**
     * Built during field initialization, so it receives this handler before touchListener or
     * pressStateSetter are assigned.
     */
    public final z_2 gestureDetector = new z_2(this);
    public boolean pressed;
}

/*
 * An Extras subclass whose shared INSTANCE, created once in the static block, is the default
 * source for CopiedExtras.
 */
package app.extras;

import app.attributes.Extras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE;

    static {
        EmptyExtras extras = new EmptyExtras(2, false);
        INSTANCE = extras;
    }

    public EmptyExtras(int type, boolean flag) {
        super(type, flag);
    }
}

/*
 * Extras that start as a copy of another Extras' entries, or of the shared EmptyExtras instance
 * when built without arguments.
 */
package app.extras;

import app.attributes.Extras;
import app.runtime.NullChecks;

import java.util.LinkedHashMap;

public final class CopiedExtras extends Extras {
    public CopiedExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public CopiedExtras(Extras initialExtras) {
        super(2, false);
        NullChecks.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.values).putAll((LinkedHashMap) initialExtras.values);
    }
}

// Stand-in for a Compose UI registry of live entries under a readable name (registry.WindowRegistry).
package registry;

import java.util.ArrayList;
import java.util.Collection;

public class WindowRegistry {
    public final Collection<Object> entries = new ArrayList<>();
}

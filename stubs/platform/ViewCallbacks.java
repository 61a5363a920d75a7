// Stand-in for Compose UI's AndroidUiDispatcher frame-callback list under a readable name (platform.ViewCallbacks).
package platform;

import java.util.ArrayList;
import java.util.List;

public class ViewCallbacks {
    public final Object lock = new Object();
    public final List<Object> frameCallbacks = new ArrayList<>();
}

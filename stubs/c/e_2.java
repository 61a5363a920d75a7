// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name (c.e_2): a = request code ->
// key, b = key -> request code, e = key -> callback and contract, f = parsed pending results, g = pending results.
package c;

import android.os.Bundle;
import java.util.HashMap;

public class e_2 {
    public final HashMap<Integer, String> a = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, Object> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    /** unregister(key): drops the key's request code, callback and pending results. */
    public void h(String key) {
        Integer requestCode = b.remove(key);
        if (requestCode != null) {
            a.remove(requestCode);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }
}

// Stand-in for androidx.camera.core.impl.Quirks under its obfuscated name (A0.j1_2): d = contains(class), f = get(class).
package A0;

import androidx.camera.core.impl.Quirk;
import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    private final List<Quirk> quirks;

    public j1_2(List<? extends Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The header lines added through a(name, value) (added by ktscreens; okhttp3.Headers.Builder members R8 merged into
     *  this name): name and value alternate. */
    public final List<String> namesAndValues = new ArrayList<>();

    /** Headers.Builder.addLenient(name, value) */
    public j1_2 a(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public boolean d(Class<? extends Quirk> quirkClass) {
        return f(quirkClass) != null;
    }

    public <T extends Quirk> T f(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}

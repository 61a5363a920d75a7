/*
 * Handles one string argument: it checks the argument, passes it to callback, then updates
 * stateSetter. Variant 0 writes "detail", and every other variant writes false. Variant 1 and the
 * default branch do the same steps.
 */
package app.expenses2;

/** Passes the selected id on, then opens the detail view (variant 0) or turns the flag off. */
public final class ItemSelectHandler extends w4.k_2 implements v4.c_2 {
    public final int variant;
    public final v4.c_2 callback;
    public final androidx.compose.runtime.MutableState stateSetter;

    public ItemSelectHandler(v4.c_2 callback, androidx.compose.runtime.MutableState stateSetter, int variant) { super(1); this.variant = variant; this.callback = callback; this.stateSetter = stateSetter; }

    @Override
    public final Object invoke(Object paramString) {
        switch (variant) {
        case 0: {
        String id = (String) paramString;;
        // The check runs first, so if it throws, neither callback nor the state is touched.
        w4.j_2.f(id, "id");;
        callback.invoke(id);
        // stateSetter holds a screen name in variant 0 but a Boolean in the other variants, so
        // each instance must be given a state of the type its variant writes.
        stateSetter.setValue("detail");
        return i4.y_2.a;
        }
        case 1: {
        String it = (String) paramString;;
        w4.j_2.f(it, "it");;
        callback.invoke(it);
        stateSetter.setValue(Boolean.FALSE);
        return i4.y_2.a;
        }
        default: {
        String it = (String) paramString;;
        w4.j_2.f(it, "it");;
        callback.invoke(it);
        stateSetter.setValue(Boolean.FALSE);
        return i4.y_2.a;
        }
        }
    }
}

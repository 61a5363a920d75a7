package app.expenses2;

/**
 * The click of a row in the groups list: passes the group id on and opens the group's detail view. The same
 * handler as ItemSelectHandler, under the name the groups list uses; it runs one.
 */
public final class GroupClickHandler extends w4.k_2 implements v4.c_2 {
    public final ItemSelectHandler handler;

    public GroupClickHandler(v4.c_2 onGroupClick, androidx.compose.runtime.MutableState screenState, int variant) {
        super(1);
        this.handler = new ItemSelectHandler(onGroupClick, screenState, variant);
    }

    @Override
    public final Object invoke(Object id) {
        return handler.invoke(id);
    }
}

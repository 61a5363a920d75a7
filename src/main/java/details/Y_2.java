package details;

import screens.NavigateAction;

/** NavigateAction under the name the warranty and details pages of AppUtils build it by. */
public final class Y_2 extends NavigateAction implements v4.a_2 {
    public Y_2(int kind, v4.c_2 onNavigate) {
        super(kind, onNavigate);
    }
}

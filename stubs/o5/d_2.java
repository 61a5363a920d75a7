// Stand-in for an R8-merged static class (o5.d_2): I0 = androidx.room.RoomDatabase.runInTransaction; other members are added by their owners.
package o5;

import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;

public final class d_2 {
    private d_2() {}

    private static final java.util.WeakHashMap<android.view.View, q.a_2.Holder> POOLING_HOLDERS = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view) (added by ktscreens): the view's listener holder, made on first use. */
    public static q.a_2.Holder j0(android.view.View view) {
        synchronized (POOLING_HOLDERS) {
            return POOLING_HOLDERS.computeIfAbsent(view, v -> new q.a_2.Holder());
        }
    }

    /** I0(db, block) as Kotlin calls it: the suspending transaction without the continuation (see TransactionRunner). */
    public static final TransactionRunner I0 = new TransactionRunner();

    /** db.runInTransaction(block) */
    public static <V> V I0(RoomDatabase db, Callable<V> block) {
        return db.runInTransaction(block);
    }

    /**
     * db.withTransaction { block() }, the suspending transaction (room-ktx). The block is one of the
     * app's suspend lambdas, which cast their continuation to the app's names, so it gets the
     * continuation as m4.d_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object I0(RoomDatabase db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> named =
                c -> block.invoke(m4.d_2.of(c));
        return androidx.room.RoomDatabaseKt.withTransaction(db, named, continuation);
    }

    /** enter togetherWith exit: ContentTransform(enter, exit) with z-index 0 and a clipping SizeTransform (added by capture). */
    public static b0.z_2 E0(app.expenses.M_2 enter, app.expenses.N_2 exit) {
        return new b0.z_2(enter, exit, 0.0F, new app.expenses.U_2(true));
    }

    /** Box(modifier) { content } (node "box"; added by uijava). */
    public static void z(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        uikit.Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, render.Ui.props(),
                x0.Slots.of(content, null));
    }

    /** ContextCompat.checkSelfPermission(context, permission) (added by helper "start"): 0 when granted, -1 when not. */
    public static int U(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The app's notice banner (notices.NoticeBanner) with an explicit composer (added by helper "timeline"). The
     * fourth argument is never given (default bit 8) and is not used; a null modifier takes the default (bit 2).
     */
    public static void y(String text, Object modifier, widgets.NoticeTone tone, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        notices.InlineNoticeKt.NoticeBanner(text, (androidx.compose.ui.Modifier) modifier, tone, composer, 0,
                (defaults & 7) | (modifier == null ? 2 : 0));
    }

    /** throwIllegalArgumentException(message) (added by analysis). */
    public static void C0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** coerceAtLeast(value, minimum) (added by nav). */
    public static float V(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /** coerceAtMost(value, maximum) (added by nav). */
    public static float X(float value, float maximum) {
        return value > maximum ? maximum : value;
    }
    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content) (added by expenses):
     * the content for the transition's target state in a box, keyed by contentKey(targetState). The renderer does not
     * animate, so the old content goes at once and transitionSpec is not run.
     */
    public static void b(c0.z0_2 transition, M0.q_2 modifier, v4.c_2 transitionSpec, M0.d_2 contentAlignment,
            v4.c_2 contentKey, I0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        Object target = transition.getTargetState();
        Object key = contentKey == null ? target : contentKey.invoke(target);
        uikit.Elements.container(composer, "box", modifier == null ? M0.n_2.a : modifier, render.Ui.props(), (c, ch) -> {
            c.startMovableGroup(-1, key);
            content.a(new b0.q_2(transition.getCurrentState(), target), target, c, 0);
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }


    /** Modifier.border(width in whole dp, color, shape) (added by timeline). */
    public static M0.q_2 R(androidx.compose.ui.Modifier modifier, int width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (M0.q_2) modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, color, shape));
    }

    /**
     * The new-group form (ExpenseGroupScreenLambda kind 2; added by groups): the group's name and the creator's
     * nickname in it, "Create group" (off while a load runs) and "Cancel".
     */
    public static void A(String groupName, String memberName, boolean isLoading, v4.c_2 onGroupNameChange,
            v4.c_2 onMemberNameChange, v4.a_2 onConfirm, v4.a_2 onDismiss, A0.r_2 composer, int changed) {
        f5.d_2.j("Group name", groupName, onGroupNameChange, null, null, null, false, null, composer, 6, 248);
        f5.d_2.j("Nickname", memberName, onMemberNameChange, null, null, null, false, null, composer, 6, 248);
        E2.v_2.f("Create group", onConfirm, null, !isLoading, null, composer, 6, 16);
        x0.o2_2.i(onDismiss, null, false, null, null, null, null, null, null,
                app.expenses2.TextButtonContent.cancelGroupButton, composer, 805306368, 510);
    }
}

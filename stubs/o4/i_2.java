// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (o4.i_2): the real class. The
// decompiled lambdas override create under the continuation name they use; the real create/invoke entry points map onto
// those, handing the lambda a receiver and a completion under the names its casts expect.
package o4;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements m4.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A coroutine scope made by kotlinx (e.g. the launched coroutine) under the scope names the lambdas cast to. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof G4.y_2)) {
            return new L4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    // create(value, completion): the real entry point, then each name the subclasses override, in turn.

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(receiver(value), m4.d_2.of(completion));
    }

    public m4.d_2 create(Object value, m4.d_2 completion) {
        return (m4.d_2) create(value, (app.coroutines.d_2) completion);
    }

    public app.coroutines.d_2 create(Object value, app.coroutines.d_2 completion) {
        return (app.coroutines.d_2) create(value, (app.coroutines.Continuation) (m4.d_2) completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create(value, (app.coroutines.CoroutineContinuation) (m4.d_2) completion);
    }

    public app.coroutines.CoroutineContinuation create(Object value, app.coroutines.CoroutineContinuation completion) {
        return (app.coroutines.CoroutineContinuation) create(value, (continuation.Continuation) (m4.d_2) completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create(completion), the same way.

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) create(m4.d_2.of(completion));
    }

    public m4.d_2 create(m4.d_2 completion) {
        return (m4.d_2) create((app.coroutines.d_2) completion);
    }

    public app.coroutines.d_2 create(app.coroutines.d_2 completion) {
        return (app.coroutines.d_2) create((app.coroutines.Continuation) (m4.d_2) completion);
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) create((app.coroutines.CoroutineContinuation) (m4.d_2) completion);
    }

    public app.coroutines.CoroutineContinuation create(app.coroutines.CoroutineContinuation completion) {
        return (app.coroutines.CoroutineContinuation) create((continuation.Continuation) (m4.d_2) completion);
    }

    public continuation.Continuation create(continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    // invoke as the function types call it; a subclass that overrides invoke itself is not reached here.

    private boolean ownMethod(String name, int params) {
        try {
            Class<?>[] types = new Class<?>[params];
            java.util.Arrays.fill(types, Object.class);
            Method m = getClass().getMethod(name, types);
            return !m.getDeclaringClass().isInterface() && m.getDeclaringClass() != i_2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public Object invoke(Object completion) {
        m4.d_2 c = m4.d_2.of((Continuation<?>) completion);
        return ((i_2) (Object) create((Continuation<?>) c)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object p1, Object completion) {
        Object r = receiver(p1);
        m4.d_2 c = m4.d_2.of((Continuation<?>) completion);
        if (this instanceof v4.e_2 && ownMethod("d", 2)) {
            return ((v4.e_2) this).d(r, c);
        }
        return ((i_2) (Object) create(r, (Continuation<?>) c)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        Object r = receiver(p1);
        m4.d_2 c = m4.d_2.of((Continuation<?>) completion);
        if (this instanceof v4.f_2 && ownMethod("c", 3)) {
            return ((v4.f_2) this).c(r, p2, c);
        }
        return invokeCopy(new Object[] {r, p2}, c);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object completion) {
        return invokeCopy(new Object[] {receiver(p1), p2, p3}, m4.d_2.of((Continuation<?>) completion));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object completion) {
        return invokeCopy(new Object[] {receiver(p1), p2, p3, p4}, m4.d_2.of((Continuation<?>) completion));
    }

    /**
     * invoke as Kotlin compiles it for a lambda with several parameters, for subclasses whose decompiled invoke is
     * missing: a fresh copy made with the (arity, completion) constructor gets the arguments in its first instance
     * fields (the L$0, L$1, ... spill fields, in declaration order), then runs invokeSuspend.
     */
    private Object invokeCopy(Object[] args, m4.d_2 completion) {
        try {
            i_2 copy = null;
            for (java.lang.reflect.Constructor<?> k : getClass().getDeclaredConstructors()) {
                Class<?>[] types = k.getParameterTypes();
                if (types.length == 2 && types[0] == int.class && types[1].isInstance(completion)) {
                    k.setAccessible(true);
                    copy = (i_2) k.newInstance(getArity(), completion);
                    break;
                }
            }
            if (copy == null) {
                throw new UnsupportedOperationException("invoke has not been overridden in " + getClass().getName());
            }
            int i = 0;
            for (java.lang.reflect.Field f : getClass().getDeclaredFields()) {
                int mod = f.getModifiers();
                String name = f.getName();
                if (i < args.length && !java.lang.reflect.Modifier.isStatic(mod) && !java.lang.reflect.Modifier.isFinal(mod)
                        && !name.equals("label") && !name.equals("result") && !name.startsWith("this$")
                        && (!f.getType().isPrimitive() || args[i] != null)) {
                    f.setAccessible(true);
                    f.set(copy, args[i++]);
                }
            }
            return copy.invokeSuspend(Unit.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

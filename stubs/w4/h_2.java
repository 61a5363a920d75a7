// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (w4.h_2), whose
// constructor takes (arity, flags, owner, receiver, name, signature).
package w4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Calls a referenced member: the method of the owner class with the given name and as many
     * parameters as are given, on the bound receiver. A void method gives kotlin.Unit.
     */
    public static Object callReferenced(Class<?> owner, Object receiver, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || m.getParameterCount() != args.length || m.isBridge()) {
                    continue;
                }
                try {
                    m.setAccessible(true);
                    Object result = m.invoke(Modifier.isStatic(m.getModifiers()) ? null : receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The bound receiver (FunctionReferenceImpl.receiver; added by nav). */
    public final Object S = getBoundReceiver();
}

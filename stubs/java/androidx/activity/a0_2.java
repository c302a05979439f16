// Stand-in: Kotlin function references to no-argument methods (receiver::method) merged by R8 under androidx.activity.a0_2; invoking calls the named method on the bound receiver
package androidx.activity;

import java.lang.reflect.Method;

public final class a0_2 extends intrinsics.FunctionReference implements me.AnyFunction0 {
    private final String methodName;
    private final Class<?> ownerClass;

    public a0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.methodName = name;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke() {
        Object receiver = getBoundReceiver();
        try {
            // A compiled Kotlin reference calls its target directly. This one looks up the
            // no-argument method by name on every invoke, from the owner class upward, so a
            // missing method fails only at that point.
            Method m = find(ownerClass != null ? ownerClass : receiver.getClass());
            m.setAccessible(true);
            Object result = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + methodName + "() on " + receiver, e);
        }
    }

    private Method find(Class<?> c) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(methodName);
            } catch (NoSuchMethodException ignored) {
            }
        }
        return c.getMethod(methodName);
    }
}

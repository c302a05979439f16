// Stand-in (area KSTD): kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, merged by the minifier for several function references (the trailing int), under the minified name j0.o1_2: calls the named method on the receiver
package j0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class o1_2 extends ne.i_2 implements me.AnyFunction0, me.AnyFunction1, me.AnyFunction2 {
    private final Object target;
    private final String methodName;
    private final String methodSignature;

    public o1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = receiver;
        this.methodName = name;
        this.methodSignature = signature;
    }

    @Override
    public Object invoke() {
        return callMethod();
    }

    @Override
    public Object invoke(Object p1) {
        return callMethod(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callMethod(p1, p2);
    }

    private Object callMethod(Object... args) {
        String descriptor = methodSignature.substring(methodSignature.indexOf('('));
        for (Class type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if ((method.getName().equals(methodName) || method.getName().startsWith(methodName + "$"))
                        && method.getParameterCount() == args.length
                        && descriptor.startsWith(descriptorOf(method.getParameterTypes()))) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(target, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + methodSignature + " on " + target.getClass().getName());
    }

    private static String descriptorOf(Class[] parameterTypes) {
        StringBuilder builder = new StringBuilder("(");
        for (Class type : parameterTypes) {
            builder.append(type.descriptorString());
        }
        return builder.append(')').toString();
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable exception) throws E {
        throw (E) exception;
    }
}

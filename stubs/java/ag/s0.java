// Stand-in: retrofit2's service-proxy InvocationHandler under the minified name ag.s0; hands each call to the real Retrofit.create proxy
package ag;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class s0 implements InvocationHandler {
    public final t0 a;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public s0(t0 retrofit) {
        this.a = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class<?> service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object real = services.computeIfAbsent(service, c -> a.retrofit.create(c));
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

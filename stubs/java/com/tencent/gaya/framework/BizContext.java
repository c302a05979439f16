// Stand-in: Tencent map foundation (gaya), com.tencent.gaya.framework.BizContext (its components, each made on first use)
package com.tencent.gaya.framework;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BizContext {
    private static final Map<Class<?>, Object> COMPONENTS = new ConcurrentHashMap<>();

    /** The component of that type, made with its no-argument constructor the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T getComponent(Class<T> type) {
        return (T) COMPONENTS.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no component " + t.getName(), e);
            }
        });
    }
}

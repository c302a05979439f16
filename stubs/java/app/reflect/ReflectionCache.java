// Stand-in: kotlin.internal.PlatformImplementations.ReflectThrowable under the name app.reflect.ReflectionCache
package app.reflect;

public final class ReflectionCache {
    /**
     * Kotlin's version also caches addSuppressed; not here.
     */
    public static final java.lang.reflect.Method getSuppressedMethod = find();

    private ReflectionCache() {
    }

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

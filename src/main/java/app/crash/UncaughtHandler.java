/*
 * On SDK 26 and 27 only, looks up Thread.getUncaughtExceptionPreHandler by reflection and caches
 * the lookup. It then passes the current thread and the exception to the handler that the method
 * returns, if there is one.
 */
package app.crash;

import android.os.Build;

import app.ui.compose.i_2;

import java.lang.reflect.InvocationTargetException;

import xe.x_2;
import xe.y_2;

/** На API 26–27 вызывает pre-handler необработанного исключения, если он установлен. */
public final class UncaughtHandler extends ce.a_2 implements y_2 {
    /**
     * This field starts as this, meaning "not looked up yet". After the first lookup it holds the
     * Method or null, so a failed lookup is never retried. It is volatile so that result is
     * visible to other threads.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandler() {
        super(x_2.d);
    }

    @Override public final void o(ce.i_2 context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // SDK 25 or 28 returns at once; only 26 and 27 go on.
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }
        Object preHandler = _preHandler;
        java.lang.reflect.Method method = null;
        if (preHandler != this) {
            method = ((java.lang.reflect.Method) preHandler);
        } else {
            try {
                method = java.lang.Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                // A method that is not both public and static is treated as absent, because it is
                // later invoked with a null receiver.
                if (!java.lang.reflect.Modifier.isPublic(method.getModifiers()) || !java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable t) {
                method = null;
            }
            _preHandler = method;
        }
        java.lang.reflect.Method m = method;
        // invoke may throw the declared reflection exceptions. A result that is not an
        // UncaughtExceptionHandler, including null, is ignored.
        Object obj = m != null ? m.invoke(null) : null;
        java.lang.Thread.UncaughtExceptionHandler preHandler2 = obj instanceof java.lang.Thread.UncaughtExceptionHandler ? ((java.lang.Thread.UncaughtExceptionHandler) obj) : null;
        if (preHandler2 != null) {
            preHandler2.uncaughtException(java.lang.Thread.currentThread(), exception);
        }
    }
}

// Stand-in: kotlin.jvm.internal.TypeIntrinsics under the invented name app.collections.CoroutineDebug
package app.collections;

public class CoroutineDebug {
    protected CoroutineDebug() {
    }

    public static Object beforeCheckcastToFunctionOfArity(Object value, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /**
     * TypeIntrinsics has only the (value, arity) form; this overload swaps the arguments back.
     */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}

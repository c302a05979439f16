/*
 * A singleton function object for Kotlin's isNotBlank. invoke casts its argument to String,
 * rejects null through checkNotNullParameter, and returns true only if some character is not
 * whitespace: "" and "  " give false, " a" gives true.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IsNotBlankFunction extends FunctionReferenceImpl implements me.AnyFunction1 {
    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    public IsNotBlankFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        Intrinsics.checkNotNullParameter(p0, "p0");
        return Boolean.valueOf(!StringsKt.isBlank(p0));
    }
}

/*
 * A single shared function object that maps a URL string through SchoolComposablesKt.resolveUrl.
 */
package app.ui.compose4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolImageUrlResolver extends FunctionReferenceImpl implements me.AnyFunction1 {

    public static final SchoolImageUrlResolver INSTANCE;

    static {
        // Created once when the class loads. The arity, owner, name and signature are only passed
        // to FunctionReferenceImpl.
        SchoolImageUrlResolver schoolImageUrlResolver = new SchoolImageUrlResolver(1, SchoolComposablesKt.class, "resolveSchoolImageUrl", "resolveSchoolImageUrl(Ljava/lang/String;)Ljava/lang/String;", 1);
        INSTANCE = schoolImageUrlResolver;
    }

    public SchoolImageUrlResolver(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        String url = (String) p1;
        // A null argument throws here, reported under the name p0, before resolveUrl is reached.
        Intrinsics.checkNotNullParameter(url, "p0");
        return SchoolComposablesKt.resolveUrl(url);
    }
}

package app.core;

/**
 * Another name of the merged provider lambdas a1.h0_2 (2 the ApiClient, 8 the page links by title,
 * 12/19 main-thread handlers, 13/14 the unlock preferences and quota, 20 the push device state...):
 * the variant selects the branch, and every body is the one in a1.h0_2.
 */
public final class ServiceFactory extends a1.h0_2 {
    public ServiceFactory(int variant) {
        super(variant);
    }

    /** Outline: composes the content lambda with the caller's changed bits, then closes the caller's group. */
    public static void invokeContent(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, app.core.Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}

package decoration;

/**
 * Outline of a decoration box's tail: composes the inner content with its change bits, then ends the
 * node group the caller opened (end(true) when the flag is set).
 */
public final class JsonTokenType {
    private JsonTokenType() {
    }

    public static void render(int changed, app.core.Composer composer, functions.Function2 inner, boolean endNode) {
        inner.invoke(composer, Integer.valueOf(changed));
        composer.end(endNode);
    }
}

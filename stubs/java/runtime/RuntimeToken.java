// Stand-in: the type of Composer.Empty (and of the referential-equality policy token) under the invented name runtime.RuntimeToken (marker chain)
package runtime;

public class RuntimeToken extends app.core.EmptyMarker {
    public static final RuntimeToken referentialPolicy = new RuntimeToken(1);

    public RuntimeToken() {
    }

    public RuntimeToken(int kind) {
        super(kind);
    }
}

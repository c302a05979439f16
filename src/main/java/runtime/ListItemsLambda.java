package runtime;

// The lazy-list content lambdas of app.core.LambdaDispatch under the name the screens use (22: the coach list); the bodies are LambdaDispatch's.
public final class ListItemsLambda extends app.core.LambdaDispatch {
    public ListItemsLambda(int kind, Object owner, Object captured) {
        super(kind, owner, captured);
    }
}

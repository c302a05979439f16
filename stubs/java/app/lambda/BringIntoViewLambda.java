// Stand-in: the bounds lambda of androidx.compose.foundation.relocation.bringIntoView under the name app.lambda.BringIntoViewLambda
package app.lambda;

/**
 * Null provider yields null, not the coordinator's size.
 */
public class BringIntoViewLambda implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 rectProvider;

    public BringIntoViewLambda(int kind, kotlin.jvm.functions.Function0 rectProvider, app.node.Coordinator coordinator) {
        this.rectProvider = rectProvider;
    }

    public Object invoke() {
        return rectProvider == null ? null : rectProvider.invoke();
    }
}

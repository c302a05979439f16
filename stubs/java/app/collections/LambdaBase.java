// Stand-in: kotlin.jvm.internal.Lambda (ne.l_2) under the name app.collections.LambdaBase
package app.collections;

public abstract class LambdaBase extends ne.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda (ne.l_2) under the name app.collections.Lambda
package app.collections;

public abstract class Lambda extends ne.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda (ne.l_2) under the name app.collections.l_2
package app.collections;

public abstract class l_2 extends ne.l_2 {
    public l_2(int arity) {
        super(arity);
    }
}

// Stand-in: kotlin.jvm.internal.Lambda under the minified name ne.l_2; hub of the Lambda names
package ne;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}

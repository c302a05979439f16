// Stand-in: the ancestor visitor of Clickable's isComposeRootInScrollableContainer under the minified name f2.e_2 (marks the flag and stops at the first scrollable container)
package f2;

public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.BooleanRef found;

    public e_2(kotlin.jvm.internal.Ref.BooleanRef found, int kind) {
        this.found = found;
    }

    @Override
    public Object invoke(Object node) {
        found.element = true;
        return Boolean.FALSE;
    }
}

// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the minified name ne.i_2; hub of the function-reference names
package ne;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e; // the bound receiver (CallableReference.receiver)

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}

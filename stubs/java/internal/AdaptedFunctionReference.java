// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (ne.i_2) under the name internal.AdaptedFunctionReference
package internal;

public class AdaptedFunctionReference extends ne.i_2 {
    public AdaptedFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** the minified form: arity and flags first, then owner, receiver, name and signature */
    public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}

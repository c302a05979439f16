package ug;

/**
 * A merged no-argument function reference bound to its receiver (kind 1:
 * SchoolMessagesViewModel::loadMore, app/ui/compose3/ComposeContentLambda.kt case 17); it calls the
 * named method as j0.o1_2 does.
 */
public final class z4_2 extends j0.o1_2 {
    public z4_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}

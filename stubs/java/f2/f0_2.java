// Stand-in: a merged suspend-lambda class under the minified name f2.f0_2; kind 3 animates an Animatable (t.c_2) to an Offset (packed long), reaching it at once like t.c_2
package f2;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.c_2 animatable;
    private final long target;
    private final int kind;

    public f0_2(t.c_2 animatable, long target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(new s1.b_2(target));
        return kotlin.Unit.INSTANCE;
    }
}

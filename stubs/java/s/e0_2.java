// Stand-in: androidx.compose.animation slideIn/slideOut offset lambdas (slideInHorizontally...) under the minified name s.e0_2
package s;

public class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> offset;

    public e0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        return offset.invoke(fullSize);
    }
}

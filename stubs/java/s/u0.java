// Stand-in: androidx.compose.animation.Slide (offset lambda and spec, kept as data) under the minified name s.u0
package s;

public class u0 {
    public final kotlin.jvm.functions.Function1<Object, Object> slideOffset;
    public final Object animationSpec;

    public u0(kotlin.jvm.functions.Function1<Object, Object> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "slide(" + animationSpec + ")";
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement's alignment function (Alignment.align as (size, layoutDirection) -> offset) under the minified name a0.i_2
package a0;

public class i_2 implements kotlin.jvm.functions.Function2<Integer, Object, Integer> {
    private final int kind;
    private final int arg;

    public i_2(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Integer invoke(Integer size, Object layoutDirection) {
        return 0;
    }
}

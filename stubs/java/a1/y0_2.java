// Stand-in: androidx.compose.runtime.JoinedKey under the minified name a1.y0_2
package a1;

import java.util.Objects;

public final class y0_2 {
    public final Object a;
    public final Object b;

    public y0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && Objects.equals(a, ((y0_2) other).a) && Objects.equals(b, ((y0_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}

// Stand-in (area CFND): androidx.compose.foundation.ScrollState under the minified name u.k1_2 (nothing measured: the scroll position stays where it is set)
package u;

public class k1_2 {
    private final app.core.BooleanState<Object> value;

    public k1_2(int initial) {
        this.value = new app.core.BooleanState<>(Integer.valueOf(initial));
    }

}

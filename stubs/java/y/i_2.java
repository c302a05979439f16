// Stand-in: androidx.compose.foundation.interaction.InteractionSource under the minified name y.i_2 (a() its interactions: none are emitted here, no pointer input)
package y;

public interface i_2 {
    default af.h_2<Object> a() {
        return (collector, continuation) -> kotlin.Unit.INSTANCE;
    }
}

// Stand-in: remember { MutableInteractionSource() } under the invented name foundationkit.InteractionSources
package foundationkit;

public class InteractionSources {
    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl newInteractionSource(a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
            composer.l0(remembered);
        }
        return (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) remembered;
    }
}

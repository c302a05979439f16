// Stand-in: the minifier-merged suspend lambda u.c_2; kind 0 is AbstractClickableNode's focus-loss step: the held key press is cancelled on the node's interaction source.
package u;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e_2 node;
    private final Object interaction;
    private final int kind;

    public c_2(e_2 node, Object interaction, Object continuation, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 && node.w_4 instanceof androidx.compose.foundation.interaction.MutableInteractionSource source
                && interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press press) {
            source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(press));
        }
        return kotlin.Unit.INSTANCE;
    }
}

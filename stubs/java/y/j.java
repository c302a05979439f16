// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the minified name y.j (hub of its names; one implementation: androidx.compose.foundation.interaction.MutableInteractionSourceImpl)
package y;

public interface j extends i_2 {
    /** tryEmit: nobody collects interactions here (no pointer input), so it is dropped */
    default boolean c(h_2 interaction) {
        return true;
    }

    /** emit: as tryEmit, nothing collects interactions here, so it never suspends */
    default Object b(h_2 interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        c(interaction);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (real name; joins y.j, implemented by MutableInteractionSourceImpl)
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends y.j {
    /** nothing is emitted: there is no pointer input */
    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /** nobody collects the interactions (see above), so an emitted one is dropped */
    default Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default boolean tryEmit(Interaction interaction) {
        return true;
    }
}

// Stand-in: androidx.compose.runtime.Recomposer under the minified name a1.o2_2 (a the frame clock, b the state lock, h the invalidated compositions, p_3 the failed-frame state). Composition itself runs in the stand-in's Recomposer; this instance serves the minified frame code
package a1;

import java.util.ArrayList;
import java.util.List;

public class o2_2 {
    public final androidx.compose.runtime.BroadcastFrameClock a = new androidx.compose.runtime.BroadcastFrameClock();
    public final Object b = new Object();
    public final c1.e_2 h = new c1.e_2();
    public Object p_3;
    private final ArrayList<b0_2> known = new ArrayList<>();

    /** Has frame work: something waits to be composed. */
    public boolean w() {
        return h.f != 0 || !androidx.compose.runtime.Recomposer.isIdle();
    }

    /** Derives the state after a frame; nothing is left waiting here. */
    public Object v() {
        return null;
    }

    /** The known compositions. */
    public List y() {
        return known;
    }

    /** Inserts moved content; the stand-in moves none, so nothing is inserted. */
    public Object A(List toInsert, q.g0_2 modifiedValues) {
        toInsert.clear();
        return new ArrayList<b0_2>();
    }

    /** A frame step failed: the error goes on to the caller. */
    public void B(Throwable error, Object composition) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }

    /** Records the composer's modifications. */
    public static boolean s(o2_2 recomposer) {
        return recomposer.h.f != 0;
    }

    /** Recomposes one composition; it is returned to have its changes applied. */
    public static b0_2 r(o2_2 recomposer, b0_2 composition, q.g0_2 modifiedValues) {
        if (composition.isDisposed()) {
            return null;
        }
        if (composition instanceof androidx.compose.runtime.CompositionImpl) {
            ((androidx.compose.runtime.CompositionImpl) composition).compose();
        }
        return composition;
    }

    /** The recomposer's state as a flow (the stand-in's recomposer never shuts down, so it stays null). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}

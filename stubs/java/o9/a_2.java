// Stand-in: the GroMore custom adapter's slot values (MediationAdSlotValueSet) under the minified name o9.a_2
package o9;

import java.util.function.Function;

public class a_2 {
    /** the mediation layer's callback for this slot */
    public Function callback;
    public boolean muted;
    public float volume = 1f;

    /** the callback */
    public Function m() {
        return callback;
    }

    /** isMuted */
    public boolean o() {
        return muted;
    }

    /** getVolume */
    public float p() {
        return volume;
    }
}

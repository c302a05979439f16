// Stand-in: a foundation text-selection object under the minified name n0.m0_2 (its real name is not known); the callers only pass it on (app/navigation/DeferredUiActionTask.java, app/tasks/SuspendTaskLambda.kt)
package n0;

public class m0_2 {
    /** release when its owner is disposed; the stand-in holds nothing to release */
    public void l() {
    }

    /** the handle state to show (setHandleState); nothing is drawn here */
    public j0.l0_2 handleState = j0.l0_2.None;

    public void o(j0.l0_2 state) {
        handleState = state;
    }

    /** updateSelection: the new packed selection; the stand-in measures no text, so the selection collapses at offset */
    public static long a(m0_2 manager, b3.b0_2 value, long offset, boolean isStartHandle, boolean isStartOfSelection, kd.a_2 adjustment, boolean isTouchBasedSelection) {
        int at = (int) (offset >> 32);
        return ((long) at << 32) | (at & 0xFFFFFFFFL);
    }
}

// Stand-in: the Recomposer's frame helpers under the minified name a1.n2 (n clears the frame's work after a failure, o fills the moved content to insert)
package a1;

import java.util.List;

public final class n2 {
    private n2() {
    }

    public static void n(o2_2 recomposer, List toRecompose, List toInsert, List toApply, q.g0_2 toLateApply,
            q.g0_2 toComplete, q.g0_2 modifiedValues, q.g0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
            recomposer.p_3 = null;
        }
    }

    /** No content moves between compositions in this stand-in, so there is nothing to insert. */
    public static void o(List toInsert, o2_2 recomposer) {
    }
}

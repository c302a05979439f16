// Stand-in: SlotWriter's slot setter among minifier-merged statics under the misfiled minified name app.core.w_2 (the lenient runtime keeps no flat slot table, so nothing is written)
package app.core;

public final class w_2 {
    private w_2() {
    }

    /** writer.set(slotIndex, value) */
    public static void g(a1.x2_2 writer, int slotIndex, Object value) {
    }
}

/*
 * A static initializer builds a single hb.d_2 once, from jb.f_2.f, a copied map, the flag true, a
 * combined list and a copied pending list. It is exposed under two names. Every source collection
 * starts empty, so the map and both lists passed in are empty.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public abstract class EmptyIndexConfig {
    public static final hb.d_2 index;
    public static final hb.d_2 tracker;

    static {
        jb.f_2 excluder = jb.f_2.f;
        HashMap baseMap = new HashMap<>();
        ArrayList primaryList = new ArrayList<>();
        ArrayList secondaryList = new ArrayList<>();
        LinkedList pendingList = new LinkedList<>();
        int size = primaryList.size();
        // The capacity is the sum of both list sizes plus 3; with both lists empty that is 0 + 0 +
        // 3 = 3.
        int capacity = secondaryList.size() + size + 3;
        ArrayList combined = new ArrayList<>(capacity);
        combined.addAll(primaryList);
        // Only the primary entries are reversed here; the secondary list is reversed on its own
        // copy and then appended. For primary [a, b] and secondary [c, d] the result would be [b,
        // a, d, c].
        Collections.reverse(combined);
        ArrayList reversedSecondary = new ArrayList<>(secondaryList);
        Collections.reverse(reversedSecondary);
        combined.addAll(reversedSecondary);
        boolean flag = nb.b_2.a;
        HashMap mapCopy = new HashMap<>(baseMap);
        new ArrayList<>(primaryList);
        new ArrayList<>(secondaryList);
        ArrayList pendingCopy = new ArrayList<>(pendingList);
        index = new hb.d_2(excluder, mapCopy, true, combined, pendingCopy);
        // tracker is the same object as index, not a second instance.
        tracker = index;
    }
}

/*
 * Builds string keys for coach user list rows. Kind 0 starts the key with "application_" and any
 * other kind with "partner_". The region from tile.g() and the item id follow, each joined with
 * "_". Then d9.a_2.C gets the builder with separators and the userId, and the row index is
 * appended last.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

public final class RequestKeyBuilder implements me.e_2 {
    public final int kind;
    public final a1.p1_2 tile;

    public RequestKeyBuilder(a1.p1_2 tile, int kind) {
        this.kind = kind;
        this.tile = tile;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        int index = (Integer) o;
        CoachUserItem item = (CoachUserItem) o1;
        switch (kind) {
            case 0:
                {
                    ne.k_2.f(item, "item");
                    // The region is read on every call, so keys follow the tile's current value.
                    int regionId = this.tile.g();
                    long id = item.getId();
                    long userId = item.getUserId();
                    StringBuilder sb = new StringBuilder("application_");
                    sb.append(regionId);
                    sb.append("_");
                    sb.append(id);
                    d9.a_2.C(sb, "_", userId, "_");
                    // The trailing index keeps two rows with equal id and userId apart.
                    return sb.append(index).toString();
                }
            default:
                {
                    ne.k_2.f(item, "item");
                    int regionId = this.tile.g();
                    long id = item.getId();
                    long userId = item.getUserId();
                    StringBuilder sb = new StringBuilder("partner_");
                    sb.append(regionId);
                    sb.append("_");
                    sb.append(id);
                    d9.a_2.C(sb, "_", userId, "_");
                    return sb.append(index).toString();
                }
        }
    }

    /**
     * Boxes the index and forwards to h. The prefix depends only on the kind fixed at
     * construction.
     */
    public final Object buildKey(int index, Object item) {
        return h(index, item);
    }
}

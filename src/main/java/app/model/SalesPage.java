/*
 * Generic page of items of type T with a total count, built the same way as the coach user page:
 * the no-argument constructor goes through the int one, which takes the list from a shared static
 * field and sets total to 0. equals, hashCode and toString use the list and total.
 */
package app.model;

import java.util.List;

public final class SalesPage<T> {

    private final List<T> list;

    private final int total;

    public SalesPage() {
        this(0);
    }

    public final List getList() {
        return this.list;
    }

    public final int getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check is against the raw type, so the type argument plays no part and
        // pages with equal lists and totals compare equal whatever T they were declared with.
        if (!(obj instanceof SalesPage)) {
            return false;
        }
        SalesPage salesPage = (SalesPage) obj;
        if (!ne.k_2.b(this.list, salesPage.list)) {
            return false;
        }
        return this.total == salesPage.total;
    }

    @Override
    public final int hashCode() {
        // list.hashCode() is called directly, so list must be non-null; the result is list hash
        // times 31 plus total.
        int hashCode = this.list.hashCode();
        return Integer.hashCode(this.total) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return d9.a_2.g(this.total, "SalesPage(list=", ", total=", ")", this.list);
    }

    // Every field takes its default value; the argument is not read.
    public SalesPage(int flags) {
        List<T> emptyList = zd.t_2.d;
        this.list = emptyList;
        this.total = 0;
    }
}

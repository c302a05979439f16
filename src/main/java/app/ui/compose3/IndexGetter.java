/*
 * Maps an index to an element of items as a one-argument function: each call converts its Number
 * argument to int and reads items at that index. Kind 12 returns the element itself as an Integer,
 * kind 20 returns what SubjectNumberProperty.INSTANCE.get gives for it, and every other kind,
 * including values outside 0 to 28, returns null after the read. The constructor fixes kind; the
 * two shorter constructors fix it to 12 and 20.
 */
package app.ui.compose3;

import app.ui.compose4.SubjectNumberProperty;
import java.util.List;

public final class IndexGetter extends ne.l_2 implements me.AnyFunction1 {
    /**
     * Selects the branch in invoke, the only place it is read; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * The list every branch reads from; it is stored as the reference passed in, and no branch
     * modifies it.
     */
    public final List items;

    public IndexGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Apart from 12 and 20, the kinds differ only by number; each reads items and returns
        // null, so a bad index still throws even though the element is dropped.
        switch (kind) {
            case 0:
                {
                    // intValue truncates fractional Numbers, e.g. a Double 2.9 reads index 2, and
                    // a Long above Integer.MAX_VALUE narrows to a different int.
                    int intValue = ((Number) obj).intValue();
                    // List.get throws IndexOutOfBoundsException for an index below 0 or at least
                    // items.size(), e.g. index 3 on a three-element list.
                    items.get(intValue);
                    // The element is discarded, so callers of these kinds get null whatever the
                    // list holds.
                    return null;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 11:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 12:
                {
                    int intValue = ((Number) obj).intValue();
                    // Throws ClassCastException if the element at that index is not an Integer.
                    Integer integer = (Integer) items.get(intValue);
                    // A null element makes this call throw NullPointerException, so kind 12 never
                    // returns null.
                    integer.intValue();
                    // Returns the same boxed Integer read from the list, e.g. items [5, 8] with
                    // argument 1 gives 8.
                    return integer;
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 16:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 17:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 18:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 19:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 20:
                {
                    int intValue = ((Number) obj).intValue();
                    // The element goes to SubjectNumberProperty.INSTANCE.get without a cast, and
                    // that result is returned unchanged.
                    return SubjectNumberProperty.INSTANCE.get(items.get(intValue));
                }
            case 21:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 22:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 23:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 24:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 25:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 26:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 27:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            case 28:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
            // Any kind above 28 or below 0 behaves like the plain branches: read the element, then
            // return null.
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    items.get(intValue);
                    return null;
                }
        }
    }

    /**
     * Always builds a kind-12 getter, so invoke returns the element cast to Integer.
     */
    public IndexGetter(me.c_2 owner, List items) {
        super(1);
        this.kind = 12;
        this.items = items;
    }

    /**
     * Always builds a kind-20 getter, so invoke passes each element through
     * SubjectNumberProperty.INSTANCE.
     */
    public IndexGetter(List items) {
        super(1);
        this.kind = 20;
        SubjectNumberProperty instance = SubjectNumberProperty.INSTANCE;
        this.items = items;
    }
}

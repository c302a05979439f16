/*
 * Turns a call with one index argument into a call on one of several delegate types, after
 * fetching the element at that index from the list held since construction. The kind fixed in the
 * constructor decides both the cast applied to the delegate and whether the delegate gets the
 * element alone or the index together with the element. Nothing changes between calls, so the same
 * index always reaches the same delegate method.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;
import uni.app.jiadadang.ui.coach.CoachMineContent;
import uni.app.jiadadang.ui.coach.NavArgsSemanticsBlock;
import uni.app.jiadadang.ui.coach.RequestKeyBuilder;

// Looks up the item at the given index and hands it to the delegate chosen by kind.
public final class IndexedInvoker extends ne.l_2 implements me.AnyFunction1 {
    /**
     * Picks the branch in invoke; 28 and any value not listed in the switch reach the
     * NavArgsSemanticsBlock call placed after it.
     */
    public final int kind;
    /**
     * Typed only as Object, so its runtime type must match the kind, otherwise the cast in invoke
     * throws ClassCastException on the first call.
     */
    public final Object delegate;
    /**
     * Read with the incoming number as the index, so a value outside 0 to size minus one makes
     * List.get throw IndexOutOfBoundsException.
     */
    public final List items;

    public IndexedInvoker(Object delegate, List items, int kind) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch narrows the argument with Number.intValue, so a Long such as 5L becomes 5,
        // values beyond the int range are truncated, and a non-Number argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                int index = ((Number)obj).intValue();
                // Kinds 0, 2, 3, 4, 5 and 10 share this shape: the delegate sees only the element,
                // so index 2 on the list [a, b, c] passes c.
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 1: {
                int index = ((Number)obj).intValue();
                // Kinds 1, 6 and 7 pass the index along with the element, letting the delegate
                // tell equal elements at different positions apart.
                return ((me.e_2)this.delegate).h(index, this.items.get(index));
            }
            case 2: {
                int index = ((Number)obj).intValue();
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 3: {
                int index = ((Number)obj).intValue();
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 4: {
                int index = ((Number)obj).intValue();
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 5: {
                int index = ((Number)obj).intValue();
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 6: {
                int index = ((Number)obj).intValue();
                return ((me.e_2)this.delegate).h(index, this.items.get(index));
            }
            case 7: {
                int index = ((Number)obj).intValue();
                return ((me.e_2)this.delegate).h(index, this.items.get(index));
            }
            case 8: {
                int index = ((Number)obj).intValue();
                // Kinds 8, 9, 15, 16, 18 and 21 share this two-argument call on CoachMineContent.
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 9: {
                int index = ((Number)obj).intValue();
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 10: {
                int index = ((Number)obj).intValue();
                return ((me.c_2)this.delegate).invoke(this.items.get(index));
            }
            case 11: {
                int index = ((Number)obj).intValue();
                // Kinds 11 and 12 return whatever buildKey builds from the index and the element.
                return ((RequestKeyBuilder)this.delegate).buildKey(index, this.items.get(index));
            }
            case 12: {
                int index = ((Number)obj).intValue();
                return ((RequestKeyBuilder)this.delegate).buildKey(index, this.items.get(index));
            }
            case 13: {
                int index = ((Number)obj).intValue();
                // Kinds 13, 14, 17, 19, 20, 22 and 24 to 27 pass the element alone to
                // NavArgsSemanticsBlock.
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 14: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 15: {
                int index = ((Number)obj).intValue();
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 16: {
                int index = ((Number)obj).intValue();
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 17: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 18: {
                int index = ((Number)obj).intValue();
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 19: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 20: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 21: {
                int index = ((Number)obj).intValue();
                return ((CoachMineContent)this.delegate).invoke(index, this.items.get(index));
            }
            case 22: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 23: {
                int index = ((Number)obj).intValue();
                // Only this branch casts the list to ArrayList, so kind 23 needs items to be an
                // ArrayList, while the other kinds accept any List.
                return ((NavArgsSemanticsBlock)this.delegate).invoke(((ArrayList)this.items).get(index));
            }
            case 24: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 25: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 26: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            case 27: {
                int index = ((Number)obj).intValue();
                return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
            }
            // Kind 28 breaks out instead of returning, so it takes the shared path below.
            case 28: 
                break;
        }
        // Reached by kind 28 and by every kind outside 0 to 28, negatives included.
        int index = ((Number)obj).intValue();
        return ((NavArgsSemanticsBlock)this.delegate).invoke(this.items.get(index));
    }
}

/*
 * A one-argument callable that reads an element of a stored list by index and discards it. invoke
 * turns the argument into an int with Number.intValue, calls options.get with it and returns null.
 * Every case of the switch on classId, and the default, runs these same steps, so classId does not
 * change the outcome. A call's only visible effect is an exception when the argument or index is
 * bad.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListGetLambda extends Lambda implements me.AnyFunction1 {
    /**
     * Picks a switch branch in invoke; all branches run the same steps, so any int, including
     * values above 28 or below 0, behaves the same.
     */
    public final int classId;
    /**
     * invoke only calls get on it, so this class never modifies the list; a null list makes every
     * call throw NullPointerException.
     */
    public final List options;

    public ListGetLambda(int i, List list) {
        // Arity 1 matches the single parameter of invoke(Object).
        super(1);
        this.classId = i;
        this.options = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0: {
                // intValue truncates: a Double 2.9 gives index 2, and a Long beyond int range
                // keeps only its low 32 bits. A null argument throws NullPointerException, and a
                // non-Number throws ClassCastException.
                int index = ((Number) p0).intValue();
                // The element is dropped; an index below 0 or at least options.size() throws
                // IndexOutOfBoundsException, for example index 3 on a three-element list.
                this.options.get(index);
                // Returns null rather than a value, so callers get nothing back from any call.
                return null;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            case 28: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
            // Reached for classId values other than 0 to 28, with the same steps as the listed
            // cases.
            default: {
                int index = ((Number) p0).intValue();
                this.options.get(index);
                return null;
            }
        }
    }
}

/*
 * A one-argument callback with two unrelated modes set by the constructor. The navController form
 * builds a "secret" route from the stored int and the id argument and passes it to e7.z_2.d. The
 * Collection form inserts the stored collection into the list argument at the stored index and
 * returns the boolean from List.addAll.
 */
package app.navigation;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import routing.RouteBuilder;

public final class SecretOrListAction implements me.AnyFunction1 {
    public final int caseIndex;
    public final int secret;
    public final Object target;

    /**
     * Collection form: caseIndex is fixed at 1 and the int is the insertion index.
     */
    public SecretOrListAction(int index, Collection target) {
        this.caseIndex = 1;
        this.secret = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    e7.z_2 navController = (e7.z_2) this.target;
                    Long id = (Long) obj;
                    // RouteBuilder.build gets the stored int, the literal "secret", the id, two
                    // nulls and 56; a null id is passed through, since it is never unboxed here.
                    e7.z_2.d(navController, RouteBuilder.build(this.secret, "secret", id, null, null, 56));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) this.target;
                    // Inserts at index secret: index 2 into [a, b, c] with [x] gives [a, b, x, c];
                    // an index below 0 or above the list size throws IndexOutOfBoundsException.
                    return ((List) obj).addAll(this.secret, collection);
                }
        }
    }

    public SecretOrListAction(e7.z_2 navController, int i) {
        this.caseIndex = 0;
        this.target = navController;
        this.secret = i;
    }
}

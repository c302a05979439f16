/*
 * Declares no members; it only binds a_2's type argument to List<? extends CoachProfitGraphPoint>.
 */
package app.lorrarex;

import app.model.CoachProfitGraphPoint;
import ob.a_2;

import java.util.List;

public final class TagListToken extends a_2<List<? extends CoachProfitGraphPoint>> {
}

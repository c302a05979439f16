/*
 * Declares no members; it only binds a_2's type argument to List<? extends SalesPerson>.
 */
package app.lorrarex;

import app.model.SalesPerson;
import ob.a_2;

import java.util.List;

public final class VisitListToken extends a_2<List<? extends SalesPerson>> {
}

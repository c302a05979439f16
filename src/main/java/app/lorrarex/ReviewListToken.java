/*
 * Declares no members; it only binds a_2's type argument to List<? extends
 * WorkAttendanceDictOption>.
 */
package app.lorrarex;

import app.model.WorkAttendanceDictOption;
import ob.a_2;

import java.util.List;

public final class ReviewListToken extends a_2<List<? extends WorkAttendanceDictOption>> {
}

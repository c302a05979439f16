/*
 * Declares no members; it only binds a_2's type argument to List<? extends WorkReviewHistory>.
 */
package app.lorrarex;

import app.model.WorkReviewHistory;
import ob.a_2;

import java.util.List;

public final class MessageListToken extends a_2<List<? extends WorkReviewHistory>> {
}

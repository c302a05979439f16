/*
 * Fixes ob.a_2's type argument to a list of FeedbackCategoryItem values.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;
import app.model.FeedbackCategoryItem;

public final class FeedbackCategoryListToken extends ob.a_2<List<? extends FeedbackCategoryItem>> {
}

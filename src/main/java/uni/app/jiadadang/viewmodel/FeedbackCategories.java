/*
 * Four feedback categories, each a Chinese label paired with a numeric code; the list order 3, 1,
 * 4, 2 differs from the code order.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;
import app.model.SchoolFeedbackCategory;

public abstract class FeedbackCategories {
    public static final List categories = w2.u_2.i(new SchoolFeedbackCategory[]{new SchoolFeedbackCategory("我要吐槽", "3"), new SchoolFeedbackCategory("暖心表扬", "1"), new SchoolFeedbackCategory("疑问咨询", "4"), new SchoolFeedbackCategory("意见建议", "2")});
}

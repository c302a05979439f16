/*
 * Navigates to a community route built from a topic's id and its label. Variant 0 opens the
 * post-creation route and any other variant opens the topic route, both through pe.a_2.C on the
 * stored controller.
 */
package app.ui.compose3;

import android.net.Uri;
import app.model.CommunityData;
import me.Function0;
import app.common.Unit;

public final class CommunityNavAction implements me.AnyFunction0 {

    public final int variant;

    public final e7.z_2 navController;

    public final CommunityData topicRef;

    public CommunityNavAction(e7.z_2 navController, CommunityData communityData2, int n3) {
        this.variant = n3;
        this.navController = navController;
        this.topicRef = communityData2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CommunityData topicRef = this.topicRef;
                // Uri.encode keeps the label as one path segment; id 3 and label "a b" give
                // "communityCreatePost/3/a%20b".
                String route = "communityCreatePost/" + topicRef.getTopicIds() + "/" + Uri.encode(topicRef.getLabel());
                pe.a_2.C(this.navController, route);
                break;
            }
            default: {
                CommunityData topicRef = this.topicRef;
                int topicId = topicRef.getTopicIds();
                String label = Uri.encode(topicRef.getLabel());
                // A slash in the label becomes %2F, so "a/b" cannot split the route into extra
                // segments.
                String route = "communityTopic/" + topicId + "/" + label;
                pe.a_2.C(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

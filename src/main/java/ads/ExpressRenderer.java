package ads;

import android.view.View;
import android.view.ViewGroup;

/** An express ad's view and how DispatchTask (kind 5) puts it into a container. */
public final class ExpressRenderer {
    public View view;

    /** Moves the view into the container (out of any earlier parent). */
    public void render(ViewGroup container) {
        if (view.getParent() instanceof ViewGroup parent) {
            parent.removeView(view);
        }
        container.addView(view);
    }
}

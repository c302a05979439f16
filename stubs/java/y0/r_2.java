// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the minified name y0.r_2 (distance fraction, nothing is dragged here)
package y0;

public class r_2 implements pullrefresh.PullToRefreshState {
    private float distanceFraction;

    /** the animated distance fraction; d() reads it */
    public final class Progress {
        public Object d() {
            return distanceFraction;
        }
    }

    public final Progress progress = new Progress();

    public final float getDistanceFraction() {
        return distanceFraction;
    }

    public final boolean isAnimating() {
        return false;
    }
}

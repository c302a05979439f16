// Stand-in: androidx.compose.animation.ContentTransform under the minified name s.w_2
package s;

public class w_2 {
    public final k0_2 targetContentEnter;
    public final l0_2 initialContentExit;
    /**
     * Final in this stub, while the library's ContentTransform lets this value be set later.
     */
    public final float targetContentZIndex;
    public final t0 sizeTransform;

    public w_2(k0_2 targetContentEnter, l0_2 initialContentExit, float targetContentZIndex, t0 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

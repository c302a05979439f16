// Stand-in: the fling decay spec ScrollableDefaults.flingBehavior() remembers (rememberSplineBasedDecay) under the invented name app.ui.coach.ScrollHolder; Default is the one spec (flings settle at once here)
package app.ui.coach;

public final class ScrollHolder {
    public static final ScrollHolder Default = new ScrollHolder();

    private ScrollHolder() {
    }
}

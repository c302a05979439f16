// The popup content of the text selection handle (the handle icon), written from its caller app.util.CommonUtilsKt
package selection;

public class ShadowBlock implements me.AnyFunction2<Object, Object, Object> {
    public final platform.ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean left;
    public final ui.Modifier2 modifier;
    public final BoxScope offsetProvider;

    public ShadowBlock(platform.ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean left, ui.Modifier2 modifier, BoxScope offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.left = left;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.core.Composer c = (app.core.Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The icon shows while its popup is composed.
            app.util.CommonUtilsKt.PaddedBox(0, c, modifier, (functions.Function0) () -> Boolean.TRUE, left);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

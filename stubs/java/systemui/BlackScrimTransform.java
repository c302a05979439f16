// Stand-in: accompanist systemuicontroller's BlackScrimmed color transform under the invented name systemui.BlackScrimTransform
package systemui;

public final class BlackScrimTransform implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object color) {
        return color;
    }
}

// Stand-in: accompanist systemuicontroller's SystemUiControllerKt under the invented name systemui.SystemUiControllerKt
package systemui;

public final class SystemUiControllerKt {
    public static final BlackScrimTransform BlackScrimmed = new BlackScrimTransform();

    private SystemUiControllerKt() {
    }
}

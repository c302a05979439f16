package ui;

/** Read only for its class initialisation by androidx/lifecycle/ViewModelActionBlock (kinds 10, 11); the source names no other member. */
public final class TabScreens {
    public static specs.ScreenSpec defaultSpec;

    private TabScreens() {
    }
}

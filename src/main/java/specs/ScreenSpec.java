package specs;

/** The type of ui.TabScreens.defaultSpec, which androidx/lifecycle/ViewModelActionBlock (kinds 10, 11) reads only to load TabScreens; no other member is named anywhere. */
public final class ScreenSpec {
    private ScreenSpec() {
    }
}

// Stand-in: androidx.compose.ui.window.DialogProperties under the minified name n3.q_2 (its synthetic constructors: a set mask bit leaves that parameter at its default)
package n3;

public class q_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = 0;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** (mask, securePolicy, value): bits 0, 1, 2 cover dismissOnBackPress, dismissOnClickOutside, securePolicy; value fills the first clear one, else usePlatformDefaultWidth. */
    public q_2(int mask, int securePolicy, boolean value) {
        boolean back = (mask & 1) != 0 || value;
        boolean outside = (mask & 1) == 0 || (mask & 2) != 0 || value;
        this.dismissOnBackPress = back;
        this.dismissOnClickOutside = outside;
        this.securePolicy = (mask & 4) != 0 ? 0 : securePolicy;
        this.usePlatformDefaultWidth = (mask & 7) != 7 || value;
        this.decorFitsSystemWindows = true;
    }

    /** (value, mask): value fills every boolean parameter whose bit (0, 1, 3) is clear. */
    public q_2(boolean value, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || value;
        this.dismissOnClickOutside = (mask & 2) != 0 || value;
        this.securePolicy = 0;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || (mask & 3) != 3 || value;
        this.decorFitsSystemWindows = true;
    }

    public q_2() {
        this(true, true, true, true);
    }

    @Override
    public String toString() {
        return "DialogProperties(dismissOnBackPress=" + dismissOnBackPress + ", dismissOnClickOutside=" + dismissOnClickOutside + ")";
    }
}

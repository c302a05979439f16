package uni.app.jiadadang.ui.mine;

/**
 * Text helpers of the mine screens. displayName gives the label shown for a guest type
 * (app/ui/compose4/CoroutineTask.kt case 6); its rule is not in the source, so the label is shown
 * as it came, and a missing one as empty.
 */
public final class MineTextUtils {
    private MineTextUtils() {
    }

    public static String displayName(String label) {
        return label == null ? "" : label;
    }
}

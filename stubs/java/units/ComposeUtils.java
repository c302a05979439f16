// Stand-in: merged helpers (TextUnitKt.sp, rememberLauncherForActivityResult) under the invented name units.ComposeUtils (a merged helper class; each member hands on to its library)
package units;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static activity.ResultLauncher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 onResult, a1.s_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}

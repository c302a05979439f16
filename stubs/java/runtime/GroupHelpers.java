// Stand-in: androidx.compose.runtime group ends under the invented name runtime.GroupHelpers
package runtime;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.ComposerBase cs = (androidx.compose.runtime.ComposerBase) composer;
        cs.q(first);
        cs.q(second);
        cs.q(third);
    }
}

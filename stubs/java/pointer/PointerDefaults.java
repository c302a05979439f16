// Stand-in: holder of an unidentified pointer-input constant that practice.ListSection reads and drops, under the invented name pointer.PointerDefaults
package pointer;

public final class PointerDefaults {
    public static final PointerSettings SETTINGS = new PointerSettings();

    private PointerDefaults() {
    }
}

// Stand-in: the type of an unidentified pointer-input constant (pointer.PointerDefaults.SETTINGS) that practice.ListSection reads and drops
package pointer;

public final class PointerSettings {
}

// Stand-in: androidx.compose.runtime.saveable.SaverScope under the invented name saveable.SaverScope
package saveable;

public interface SaverScope {
}

// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration (no caller reads a member)
package platform;

public interface ViewConfiguration {
}

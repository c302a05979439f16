// Stand-in (area CUI): androidx.compose.ui.platform.ViewConfiguration under the name platform.ViewConfiguration (no caller reads a member)
package platform;

public interface ViewConfiguration {
}

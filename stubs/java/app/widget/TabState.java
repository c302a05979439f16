// Stand-in: androidx.compose.material3.RadioButtonColors under the invented name app.widget.TabState
package app.widget;

public interface TabState {
}

// Stand-in: androidx.appcompat.widget.Toolbar.OnMenuItemClickListener under the minified name compat.widget.u2_2
package compat.widget;

public interface u2_2 {
}

// Stand-in: every Alignment.Vertical name, joined for BiasAlignment.Vertical
package androidx.compose.ui;

public interface VerticalNames extends AlignmentNames, androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, app.modifier.VerticalAlignment, app.compose.ui.VerticalAlignment, m1.VerticalAlignment, uibase.VerticalAlignment, app.ui.VerticalAlignment, ui.VerticalAlign {
}

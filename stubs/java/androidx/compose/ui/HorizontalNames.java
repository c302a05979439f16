// Stand-in: every Alignment.Horizontal name, joined for BiasAlignment.Horizontal
package androidx.compose.ui;

public interface HorizontalNames extends AlignmentNames, androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, app.modifier.HorizontalAlignment, app.compose.ui.HorizontalAlignment, modifiers.HorizontalAlignment, modifier.HorizontalAlignment, app.ui.HorizontalAlignment, ui.HorizontalAlign {
}

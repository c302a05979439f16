// Stand-in: every 2D Alignment name, joined for BiasAlignment
package androidx.compose.ui;

public interface AlignmentNames extends androidx.compose.ui.Alignment, m1.k_2, m1.f_2, m1.e_2, ui.Alignment, app.modifier.Alignment, app.ui.Alignment, m1.Alignment, modifier.Alignment, modifiers.Alignment, app.styling.Alignment, app.ui.modifier.Alignment, ui.BiasAlignment, app.modifier.BiasAlignment, modifiers.BiasAlignment, m1.BiasAlignment, ui.BoxAlignment, modifier.BoxAlignment, modifiers.BoxAlignment, ui.CenterAlignment, app.ui.modifier.CenterAlignment, m1.CenterAlignment, ui.AlignmentSpec {
}

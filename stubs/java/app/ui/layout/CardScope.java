// Stand-in: androidx.compose.foundation.layout.ColumnScope as the content scope of Card, under the invented name app.ui.layout.CardScope (a0.x1_2 implements it)
package app.ui.layout;

public interface CardScope extends a0.CardScope {
}

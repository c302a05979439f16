// Stand-in (area CUI): androidx.compose.ui.Modifier (m1.s_2) under the name androidx.compose.ui.Modifier
package androidx.compose.ui;

public interface Modifier extends m1.s_2 {
    Companion Companion = new Companion();

    class Companion extends m1.p {
    }
}

// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under its real name
package androidx.compose.ui;

public interface Alignment extends m1.k_2 {
    Companion Companion = new Companion();
    /**
     * Here the constants are also fields of the interface and are typed BiasAlignment; Compose
     * keeps them only on Companion, typed Alignment.
     */
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.BiasAlignment.TopCenter;
    androidx.compose.ui.BiasAlignment TopEnd = androidx.compose.ui.BiasAlignment.TopEnd;
    androidx.compose.ui.BiasAlignment CenterStart = androidx.compose.ui.BiasAlignment.CenterStart;
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment CenterEnd = androidx.compose.ui.BiasAlignment.CenterEnd;
    androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.BiasAlignment.BottomStart;
    androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
    androidx.compose.ui.BiasAlignment BottomEnd = androidx.compose.ui.BiasAlignment.BottomEnd;
    androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.BiasAlignment.Top;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment.Vertical Bottom = androidx.compose.ui.BiasAlignment.Bottom;
    androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Horizontal End = androidx.compose.ui.BiasAlignment.End;

    interface Horizontal extends m1.i_2 {
    }

    interface Vertical extends m1.j {
    }

    final class Companion {
        public androidx.compose.ui.BiasAlignment getTopStart() {
            return androidx.compose.ui.BiasAlignment.TopStart;
        }

        public androidx.compose.ui.BiasAlignment getTopCenter() {
            return androidx.compose.ui.BiasAlignment.TopCenter;
        }

        public androidx.compose.ui.BiasAlignment getTopEnd() {
            return androidx.compose.ui.BiasAlignment.TopEnd;
        }

        public androidx.compose.ui.BiasAlignment getCenterStart() {
            return androidx.compose.ui.BiasAlignment.CenterStart;
        }

        public androidx.compose.ui.BiasAlignment getCenter() {
            return androidx.compose.ui.BiasAlignment.Center;
        }

        public androidx.compose.ui.BiasAlignment getCenterEnd() {
            return androidx.compose.ui.BiasAlignment.CenterEnd;
        }

        public androidx.compose.ui.BiasAlignment getBottomStart() {
            return androidx.compose.ui.BiasAlignment.BottomStart;
        }

        public androidx.compose.ui.BiasAlignment getBottomCenter() {
            return androidx.compose.ui.BiasAlignment.BottomCenter;
        }

        public androidx.compose.ui.BiasAlignment getBottomEnd() {
            return androidx.compose.ui.BiasAlignment.BottomEnd;
        }

        /**
         * These return BiasAlignment.Vertical, and the last three BiasAlignment.Horizontal, where
         * Compose types them Alignment.Vertical and Alignment.Horizontal.
         */
        public androidx.compose.ui.BiasAlignment.Vertical getTop() {
            return androidx.compose.ui.BiasAlignment.Top;
        }

        public androidx.compose.ui.BiasAlignment.Vertical getCenterVertically() {
            return androidx.compose.ui.BiasAlignment.CenterVertically;
        }

        public androidx.compose.ui.BiasAlignment.Vertical getBottom() {
            return androidx.compose.ui.BiasAlignment.Bottom;
        }

        public androidx.compose.ui.BiasAlignment.Horizontal getStart() {
            return androidx.compose.ui.BiasAlignment.Start;
        }

        public androidx.compose.ui.BiasAlignment.Horizontal getCenterHorizontally() {
            return androidx.compose.ui.BiasAlignment.CenterHorizontally;
        }

        public androidx.compose.ui.BiasAlignment.Horizontal getEnd() {
            return androidx.compose.ui.BiasAlignment.End;
        }
    }
}

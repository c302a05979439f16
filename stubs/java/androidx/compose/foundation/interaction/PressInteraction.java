// Stand-in: androidx.compose.foundation.interaction.PressInteraction (real name; joins y.n_2; Press/Release/Cancel join y.l_2/m_2/k_2)
package androidx.compose.foundation.interaction;

import androidx.compose.ui.geometry.Offset;

public interface PressInteraction extends Interaction, y.n_2 {
    final class Press extends y.l_2 implements PressInteraction {
        private final Offset pressPosition;

        public Press(Offset pressPosition) {
            // A null position is accepted and packed as 0L here; the library Press takes only a
            // non-null Offset.
            super(pressPosition == null ? 0L : pressPosition.packedValue);
            this.pressPosition = pressPosition;
        }

        public Offset getPressPosition() {
            return pressPosition;
        }
    }

    final class Release extends y.m_2 implements PressInteraction {
        private final Press press;

        public Release(Press press) {
            super(press);
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }

    final class Cancel extends y.k_2 implements PressInteraction {
        private final Press press;

        public Cancel(Press press) {
            super(press);
            this.press = press;
        }

        public Press getPress() {
            return press;
        }
    }
}

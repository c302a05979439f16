// Stand-in: androidx.compose.foundation.interaction.FocusInteraction (real name)
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus extends y.d_2 implements FocusInteraction {
    }

    final class Unfocus extends y.e_2 implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            super(focus);
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}

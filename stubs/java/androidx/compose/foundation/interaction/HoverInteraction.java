// Stand-in: androidx.compose.foundation.interaction.HoverInteraction (real name)
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter extends y.f_2 implements HoverInteraction {
    }

    final class Exit extends y.g_2 implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) {
            super(enter);
            this.enter = enter;
        }

        public Enter getEnter() {
            return enter;
        }
    }
}

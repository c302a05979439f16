package uni.app.jiadadang.viewmodel;

/**
 * The study overview's header state that CoachScreens kind 5 reads: a title, a subtitle and the
 * progress (completed of total, and the percentage). No caller builds that kind, so nothing
 * produces one yet.
 */
public final class StudyOverviewState {
    public final String title;
    public final String subtitle;
    public final Progress progress;

    public StudyOverviewState(String title, String subtitle, Progress progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    public static final class Progress {
        private final int completed;
        private final int total;
        private final float percent;

        public Progress(int completed, int total, float percent) {
            this.completed = completed;
            this.total = total;
            this.percent = percent;
        }

        public final int getCompleted() {
            return this.completed;
        }

        public final int getTotal() {
            return this.total;
        }

        public final float getPercent() {
            return this.percent;
        }
    }
}

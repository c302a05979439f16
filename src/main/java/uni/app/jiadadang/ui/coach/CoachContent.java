package uni.app.jiadadang.ui.coach;

import java.util.Objects;

import app.model.CoachDetail;

/** The loaded coach detail. */
public final class CoachContent implements CoachDetailState {
    public final CoachDetail detail;

    public CoachContent(CoachDetail detail) {
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CoachContent && Objects.equals(detail, ((CoachContent) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(detail);
    }
}

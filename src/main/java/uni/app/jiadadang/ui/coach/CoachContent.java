package uni.app.jiadadang.ui.coach;

import java.util.Objects;

import app.model.CoachQrCodeInfo;

/** The loaded coach (QR code lookup): its info; CoachCallbackLambda 13 dials info's mobile. */
public final class CoachContent implements CoachDetailState {
    public final CoachQrCodeInfo info;

    public CoachContent(CoachQrCodeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CoachContent && Objects.equals(info, ((CoachContent) other).info);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(info);
    }
}

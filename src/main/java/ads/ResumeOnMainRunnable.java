package ads;

/** Named by app/util/CommonUtilsKt's imports; no file uses a member of it. */
public final class ResumeOnMainRunnable {
    private ResumeOnMainRunnable() {
    }
}

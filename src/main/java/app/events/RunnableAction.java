package app.events;

import app.util.JsonParser;
import uni.app.jiadadang.ui.login.GetuiOneTapActivity;

// Runnable group. Kind 27: the one-tap login page reported an error: loading stops and the message shows.
public final class RunnableAction implements Runnable {
    public final int kind;
    public final Object target;
    public final String message;

    public RunnableAction(int kind, Object target, String message) {
        this.kind = kind;
        this.target = target;
        this.message = message;
    }

    @Override
    public void run() {
        GetuiOneTapActivity activity = (GetuiOneTapActivity) this.target;
        activity.loginInProgress = false;
        activity.setLoading(false);
        if (message != null && !message.isEmpty()) {
            JsonParser.showToast(message);
        }
    }
}

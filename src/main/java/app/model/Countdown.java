package app.model;

/** A countdown's status as app/coroutine/SuspendBlock.kt kind 8 reads it: the clock runs only while state is 0. */
public class Countdown {
    public final int state;

    public Countdown(int state) {
        this.state = state;
    }
}

package runtime;

// The click lambdas of a1.h2_2 under the name the screens use (6: a time-range chip, 18: the mock exam start button); the bodies are h2_2's.
public final class ClickAction extends a1.h2_2 {
    public ClickAction(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}

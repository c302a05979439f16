package app.core;

// The merged lambdas a1.h2_2 under the misfiled name the screens use (10: auto-next toggle, 15: stage pick); the bodies are a1.h2_2's.
public final class h2_2 extends a1.h2_2 {
    public h2_2(int variant, Object first, Object second) {
        super(variant, first, second);
    }
}

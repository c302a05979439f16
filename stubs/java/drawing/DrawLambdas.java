// Stand-in: a draw block (onDrawBehind lambda) under the name drawing.DrawLambdas; draw blocks are kept, not run, so it only holds what it draws from
package drawing;

public class DrawLambdas implements me.c_2 {
    public final Object progress;
    public final java.util.List particles;
    public final java.util.List paths;
    public final int kind;

    public DrawLambdas() {
        this(null, null, null, 0);
    }

    /** kind 8: the celebration draw block of QuizScreens (progress, its particles and paths) */
    public DrawLambdas(Object progress, java.util.List particles, java.util.List paths, int kind) {
        this.progress = progress;
        this.particles = particles;
        this.paths = paths;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

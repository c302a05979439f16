// Stand-in: a Saver built from save/restore lambdas under the invented name i5.LambdaSaver
package i5;

public class LambdaSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LambdaSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}

// Stand-in: androidx.compose.animation.core.AnimationVector under the minified name t.p
package t;

public abstract class p {
    public abstract float a(int index);

    public abstract int b();
}

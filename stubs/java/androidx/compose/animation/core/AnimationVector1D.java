// Stand-in: androidx.compose.animation.core.AnimationVector1D (real name; a t.p of one value)
package androidx.compose.animation.core;

public final class AnimationVector1D extends t.p {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return index == 0 ? value : 0.0F;
    }

    @Override
    public int b() {
        return 1;
    }
}

// Stand-in: androidx.compose.animation.core.AnimationState(initialValue, initialVelocity) for a Float under the invented name app.animation.AnimationStates
package app.animation;

public final class AnimationStates {
    public float value;
    public float velocity;

    private AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(value, velocity); mask marks the defaulted parameters */
    public static AnimationStates create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}

// Stand-in: an animation stepped once per frame (the scroll/fling animation of a frame driver) under the name gestures.FrameAnimation
package gestures;

public interface FrameAnimation {
    void step();
}

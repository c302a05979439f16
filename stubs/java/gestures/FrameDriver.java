// Stand-in: a node that steps its running animation once per requested frame, under the name gestures.FrameDriver
package gestures;

public interface FrameDriver {
    kotlinx.coroutines.channels.Channel<Object> getFrameRequests();

    Object getAnimation();
}

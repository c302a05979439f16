// Stand-in: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the invented name animation.KeyframesSpec (the keyframes a keyframes { } block declares, kept as data)
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyframesSpec implements AnimationSpec {
    public static final class Keyframe {
        public final Object value;
        public Object easing;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}

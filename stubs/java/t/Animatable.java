// Stand-in: androidx.compose.animation.core.Animatable under the invented name t.Animatable (joins t.c_2)
package t;

public class Animatable extends c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}

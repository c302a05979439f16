// Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; kept as data) under the minified name s.w0_2
package s;

public class w0_2 {
    public final Object fade;
    public final u0 slide;
    public final Object changeSize;
    public final Object scale;

    /**
     * The effects argument is dropped here, whereas the library's TransitionData stores it as a
     * field.
     */
    public w0_2(Object fade, u0 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = (defaults & 1) != 0 ? null : fade;
        this.slide = (defaults & 2) != 0 ? null : slide;
        this.changeSize = (defaults & 4) != 0 ? null : changeSize;
        this.scale = (defaults & 8) != 0 ? null : scale;
    }

    w0_2(Object fade, u0 slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    w0_2 plus(w0_2 other) {
        return new w0_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }

    @Override
    public String toString() {
        return "TransitionData(" + fade + ", " + slide + ", " + changeSize + ", " + scale + ")";
    }
}

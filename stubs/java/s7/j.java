// Stand-in (area MEDIA): coil.ImageLoader under the minified name s7.j (images are recorded by source, not loaded)
package s7;

public class j {
    public final b_2 components;

    public j(b_2 components) {
        this.components = components;
    }
}

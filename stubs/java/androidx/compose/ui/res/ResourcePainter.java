// Stand-in: androidx.compose.ui.res.painterResource's painter: records the drawable or mipmap id (shown as res 0x<id>), draws nothing
package androidx.compose.ui.res;

public class ResourcePainter implements y1.PainterNames {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter p && p.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "res 0x" + Integer.toHexString(id);
    }
}

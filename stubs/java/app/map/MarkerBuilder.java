// Stand-in: Media3 Cue.Builder under the invented name app.map.MarkerBuilder
package app.map;

public class MarkerBuilder {
    public CharSequence text;
    public float rank = -3.4028235E38f;
    public int priority = Integer.MIN_VALUE;

    public MarkerOptions build() {
        return new MarkerOptions(text, rank, priority);
    }
}

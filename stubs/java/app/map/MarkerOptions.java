// Stand-in: Media3 text Cue (text, line, line type) under the invented name app.map.MarkerOptions
package app.map;

public class MarkerOptions {
    public final CharSequence text;
    /** line */
    public final float rank;
    /** lineType */
    public final int priority;

    public MarkerOptions(CharSequence text, float rank, int priority) {
        this.text = text;
        this.rank = rank;
        this.priority = priority;
    }

    public MarkerBuilder toBuilder() {
        MarkerBuilder builder = new MarkerBuilder();
        builder.text = text;
        builder.rank = rank;
        builder.priority = priority;
        return builder;
    }
}

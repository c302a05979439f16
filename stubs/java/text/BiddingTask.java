// Stand-in: a media3 custom span with a string and an int (RubySpan: text, position) under the invented name text.BiddingTask
package text;

public final class BiddingTask {
    public static final String KEY_FAMILY = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_WEIGHT = Integer.toString(1, Character.MAX_RADIX);

    public final String family;
    public final int weight;

    public BiddingTask(String family, int weight) {
        this.family = family;
        this.weight = weight;
    }
}

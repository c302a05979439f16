// Stand-in: androidx.compose.ui.text.font.FontWeight, the one implementation of every FontWeight name
package androidx.compose.ui.text.font;

public final class FontWeightImpl implements a3.FontWeightNames, Comparable<a3.l_2> {
    public static final FontWeightImpl f = new FontWeightImpl(300);
    public static final FontWeightImpl g = new FontWeightImpl(400);
    public static final FontWeightImpl h = new FontWeightImpl(500);
    public static final FontWeightImpl i = new FontWeightImpl(600);
    public static final FontWeightImpl m = new FontWeightImpl(700);
    public static final FontWeightImpl n = new FontWeightImpl(900);
    public static final FontWeightImpl W800 = new FontWeightImpl(800);

    public final int a;

    public FontWeightImpl(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(a3.l_2 other) {
        return Integer.compare(a, other.getWeight());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a3.l_2 w && w.getWeight() == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}

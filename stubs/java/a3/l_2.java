// Stand-in (area CGFX): androidx.compose.ui.text.font.FontWeight under the minified name a3.l_2 (hub of every FontWeight name)
package a3;

public class l_2 implements FontWeightNames, Comparable<l_2> {
    public static final l_2 f = new l_2(300);
    public static final l_2 g = new l_2(400);
    public static final l_2 h = new l_2(500);
    public static final l_2 i = new l_2(600);
    public static final l_2 m = new l_2(700);
    public static final l_2 n = new l_2(900);
    public static final l_2 W800 = new l_2(800);

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(l_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 w && w.a == a;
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

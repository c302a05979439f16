// Stand-in: androidx.compose.ui.text.style.TextAlign (value class over int) under the minified name h3.k_2 (root of every TextAlign name)
package h3;

public class k_2 {
    public final int a;
    public final int value;

    public k_2(int value) {
        this.a = value;
        this.value = value;
    }

    public static String toString(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return toString(a);
    }
}

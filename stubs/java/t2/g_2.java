// Stand-in: androidx.compose.ui.semantics.Role (value class over int) under the minified name t2.g_2
package t2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static String toString(int value) {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 r && r.a == a;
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

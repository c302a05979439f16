// Stand-in: kotlin.text.Regex (ve.i_2) under the name strings.Regex
package strings;

public class Regex extends ve.i_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}

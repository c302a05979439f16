// Stand-in: kotlin.text.Regex (ve.i_2) under the name app.text.Regex
package app.text;

public class Regex extends ve.i_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
